// Minecraft stand-in; a registry's key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.sounds.SoundEvent;

public class Registries {
    public static final Registry<SoundEvent> f_256840_ = BuiltInRegistries.f_256894_;
}
