/*
 * Fieldless network message; encode leaves the buffer untouched, and decode reads nothing and
 * returns a fresh instance.
 */
package com.dalderia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record NvgTogglePacket() {

    public void encode(FriendlyByteBuf buf) {}
    public static NvgTogglePacket decode(FriendlyByteBuf buf) {
        return new NvgTogglePacket();
    }
    /**
     * Handling ignores the supplied context, so receiving this message has no effect.
     */
    public void handle(Supplier<NetworkEvent.Context> ctx) {}
}
