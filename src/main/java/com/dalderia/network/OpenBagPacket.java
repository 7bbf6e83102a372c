/*
 * Network message with no payload: encode writes no bytes, and decode builds a new instance
 * without reading the buffer.
 */
package com.dalderia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record OpenBagPacket() {

    public void encode(FriendlyByteBuf buf) {}
    public static OpenBagPacket decode(FriendlyByteBuf buf) {
        return new OpenBagPacket();
    }
    /**
     * The context supplier is never called, so receipt of this message does nothing.
     */
    public void handle(Supplier<NetworkEvent.Context> ctx) {}
}
