/*
 * Carries a request from the client to change the cover of a Dog Tag held in one hand. The client
 * fills and encodes it, the server decodes it and applies the cover only if that hand still holds
 * a Dog Tag.
 */
package com.dalderia.network;

import com.dalderia.item.DogTagItem;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/** Sets the cover of the Dog Tag held in the given hand. */
public record DogTagCoverPacket(InteractionHand hand, String cover) {

    /**
     * Field order here must match the read order in decode; the cover is capped at 16 on both
     * sides.
     */
    public void encode(FriendlyByteBuf buf) {
        buf.m_130068_(hand);
        buf.m_130072_(cover, 16);
    }
    public static DogTagCoverPacket decode(FriendlyByteBuf buf) {
        return new DogTagCoverPacket(buf.m_130066_(InteractionHand.class), buf.m_130136_(16));
    }
    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ServerPlayer p = ctx.get().getSender();
        // No sender means the packet did not come from a player, so it is dropped.
        if (p == null) return;
        ItemStack stack = p.m_21120_(hand);
        // Re-checks the held item, since it may have changed after sending; otherwise the request
        // is ignored.
        if (stack.m_41720_() instanceof DogTagItem) {
            DogTagItem.setCover(stack, cover);
        }
    }
}
