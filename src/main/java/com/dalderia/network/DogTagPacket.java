/*
 * Network message that carries no fields: encoding writes nothing to the buffer and decoding just
 * returns a new instance.
 */
package com.dalderia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record DogTagPacket() {

    public void encode(FriendlyByteBuf buf) {}
    public static DogTagPacket decode(FriendlyByteBuf buf) {
        return new DogTagPacket();
    }
    /**
     * The context is ignored, so handling this message changes nothing.
     */
    public void handle(Supplier<NetworkEvent.Context> ctx) {}
}
