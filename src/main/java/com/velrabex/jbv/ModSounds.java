/*
 * Declares the jbv sound events through a DeferredRegister. NETHER_ENTRY is created lazily under
 * the id jbv:nether_entry, the same id ClientEvents looks up.
 */
package com.velrabex.jbv;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(Registries.f_256840_, "jbv");

    public static final RegistryObject<SoundEvent> NETHER_ENTRY =
            SOUND_EVENTS.register("nether_entry", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jbv", "nether_entry")));

    /**
     * Must be called with the bus passed in before registration runs, or NETHER_ENTRY is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
