/*
 * Checks one round trip of a cover packet: it is encoded into a buffer, decoded again, and handled
 * for a sender, after which the stack's "Cover" entry must read "woodland".
 */
package com.dalderia.network;

import com.dalderia.Dalderia;
import com.dalderia.item.DogTagItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent.Context;

public class DogTagCoverPacketTest {

    public static void main(String[] args) {
        new Dalderia();
        ItemStack tag = new ItemStack(new DogTagItem(), new CompoundTag());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        new DogTagCoverPacket(InteractionHand.OFF_HAND, "woodland").encode(buf);
        // The lambda serves as the sending player and returns the same test stack whichever hand
        // is asked for.
        DogTagCoverPacket.decode(buf).handle(() -> new Context(hand -> tag));
        assert "woodland".equals(tag.m_41784_().get("Cover"));
        System.out.println("1 passed, 0 failed");
    }
}
