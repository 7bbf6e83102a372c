/*
 * Item class with a static helper that stores a cover name under the "Cover" key of a stack's
 * CompoundTag.
 */
package com.dalderia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DogTagItem extends Item {

    public static void setCover(ItemStack stack, String cover) {
        stack.m_41784_().m_128359_("Cover", cover);
    }
}
