/*
 * Sets up the mod's single network channel and registers every client-to-server packet on it. The
 * channel only accepts connections whose version string matches on both sides.
 */
package com.dalderia.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public final class ModNetwork {

    /**
     * Both the client and the server accept only this exact string, so a peer with any other
     * version is refused.
     */
    private static final String VERSION = "1";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("dalderia", "main"),
            () -> VERSION,
            VERSION::equals,
            VERSION::equals);

    private ModNetwork() {}

    /**
     * Must run before any of these packets is sent. Each discriminator must be unique and
     * identical on client and server. Handlers run on the main thread, so they can change player
     * state directly.
     */
    public static void register() {
        CHANNEL.messageBuilder(DogTagPacket.class, 0, NetworkDirection.PLAY_TO_SERVER)
                .encoder(DogTagPacket::encode).decoder(DogTagPacket::decode)
                .consumerMainThread(DogTagPacket::handle).add();
        CHANNEL.messageBuilder(NvgTogglePacket.class, 1, NetworkDirection.PLAY_TO_SERVER)
                .encoder(NvgTogglePacket::encode).decoder(NvgTogglePacket::decode)
                .consumerMainThread(NvgTogglePacket::handle).add();
        CHANNEL.messageBuilder(OpenBagPacket.class, 2, NetworkDirection.PLAY_TO_SERVER)
                .encoder(OpenBagPacket::encode).decoder(OpenBagPacket::decode)
                .consumerMainThread(OpenBagPacket::handle).add();
        // Ids are given explicitly, so registering id 4 before id 3 does not change how packets
        // are matched.
        CHANNEL.messageBuilder(DogTagCoverPacket.class, 4, NetworkDirection.PLAY_TO_SERVER)
                .encoder(DogTagCoverPacket::encode).decoder(DogTagCoverPacket::decode)
                .consumerMainThread(DogTagCoverPacket::handle).add();
        CHANNEL.messageBuilder(OpenParachutePacket.class, 3, NetworkDirection.PLAY_TO_SERVER)
                .encoder(OpenParachutePacket::encode).decoder(OpenParachutePacket::decode)
                .consumerMainThread(OpenParachutePacket::handle).add();
    }
}
