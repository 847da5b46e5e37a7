// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Only a dimension key.
 */
public record Level(ResourceKey<Level> m_46472_) {
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");
}
