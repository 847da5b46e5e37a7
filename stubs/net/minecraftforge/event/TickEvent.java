// Forge stand-in.
package net.minecraftforge.event;

/**
 * Phase is writable, unlike Forge's.
 */
public class TickEvent {
    public enum Phase { START, END }

    public static class ClientTickEvent {
        public Phase phase;
    }
}
