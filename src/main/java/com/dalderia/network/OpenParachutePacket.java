/*
 * Empty network message; nothing is written when encoding, and decoding ignores the buffer and
 * returns a new instance.
 */
package com.dalderia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record OpenParachutePacket() {

    public void encode(FriendlyByteBuf buf) {}
    public static OpenParachutePacket decode(FriendlyByteBuf buf) {
        return new OpenParachutePacket();
    }
    /**
     * The context is left unused, so this message triggers no action when received.
     */
    public void handle(Supplier<NetworkEvent.Context> ctx) {}
}
