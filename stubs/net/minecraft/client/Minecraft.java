// Minecraft stand-in.
package net.minecraft.client;

import java.util.ArrayList;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

/**
 * The player only lists sounds here; the game's plays them.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer f_91074_;
    public Level f_91073_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class LocalPlayer extends ArrayList<SoundEvent> {
        public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
            add(sound);
        }
    }
}
