/** Stand-in for Minecraft's ItemStack. */
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {}
