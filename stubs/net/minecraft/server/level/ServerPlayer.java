/** Stand-in for Minecraft's ServerPlayer. */
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * An interface here, unlike Minecraft's class.
 */
public interface ServerPlayer {

    ItemStack m_21120_(InteractionHand hand);
}
