// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Never frozen, unlike the game's registries.
 */
public class BuiltInRegistries {
    public static final Registry<SoundEvent> f_256894_ = new Registry<>();

    public static class Registry<T> extends HashMap<ResourceLocation, T> {
        public T m_7745_(ResourceLocation id) {
            return get(id);
        }
    }
}
