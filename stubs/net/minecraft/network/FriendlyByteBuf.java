/** Stand-in for Minecraft's FriendlyByteBuf. */
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues whole objects, unlike Minecraft's byte buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {

    public void m_130068_(Enum<?> value) { add(value); }
    public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.cast(remove()); }
    public void m_130072_(String value, int maxLength) { add(value); }
    public String m_130136_(int maxLength) { return (String) remove(); }
}
