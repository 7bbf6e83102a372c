/** Stand-in for Minecraft's CompoundTag. */
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Unlike Minecraft's CompoundTag, get here returns the raw String.
 */
public class CompoundTag extends HashMap<String, Object> {

    public void m_128359_(String key, String value) { put(key, value); }
}
