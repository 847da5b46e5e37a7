/*
 * On the END phase of each client tick, compares the current level's ResourceKey with the one kept
 * from the last tick. When the key changes to Level.f_46429_, it plays the jbv:nether_entry sound
 * at MASTER through minecraft.f_91074_. The stored key is cleared whenever f_91074_ or f_91073_ is
 * null, so the first tick after they return only records a baseline and plays nothing.
 */
package com.velrabex.jbv;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jbv", value = Dist.CLIENT)
public class ClientEvents {

    /**
     * Shared across ticks; null means no baseline has been recorded yet.
     */
    private static ResourceKey<Level> lastDimension = null;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft minecraft = Minecraft.m_91087_();

        if (minecraft.f_91074_ == null || minecraft.f_91073_ == null) {
            lastDimension = null;
            return;
        }

        ResourceKey<Level> currentDimension = minecraft.f_91073_.m_46472_();

        if (lastDimension == null) {
            lastDimension = currentDimension;
            return;
        }

        if (!currentDimension.equals(lastDimension)) {

            // Updated before the sound check, so later ticks in the same level play nothing.
            lastDimension = currentDimension;

            if (currentDimension.equals(Level.f_46429_)) {

                minecraft.f_91074_.m_6330_(
                        Objects.requireNonNull(BuiltInRegistries.f_256894_.m_7745_(
                                ResourceLocation.fromNamespaceAndPath("jbv", "nether_entry")
                        )), SoundSource.MASTER, 1.0f, 1.0f);
            }
        }
    }
}
