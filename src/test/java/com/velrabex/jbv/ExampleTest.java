/*
 * Drives the mod without the game. It builds JbvMod and gives the shared Minecraft instance a
 * sound-recording player. Then, for each argument, it sets the level to that dimension and sends
 * an END-phase client tick to ClientEvents.onClientTick.
 */
package com.velrabex.jbv;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Does the game's part: loads the mod, then ends one client tick in each dimension named.
 */
public class ExampleTest {
    public static void main(String[] args) {
        new JbvMod(new FMLJavaModLoadingContext());
        Minecraft minecraft = Minecraft.m_91087_();
        // A new player on each run drops sounds recorded by earlier runs, since the Minecraft
        // instance is shared.
        minecraft.f_91074_ = new Minecraft.LocalPlayer();
        TickEvent.ClientTickEvent event = new TickEvent.ClientTickEvent();
        event.phase = TickEvent.Phase.END;
        for (String dimension : args) {
            minecraft.f_91073_ = new Level(new ResourceKey<>(dimension));
            ClientEvents.onClientTick(event);
        }
        System.out.println(minecraft.f_91074_);
    }

    /**
     * The four ticks (nether, overworld, nether, nether) must leave exactly one recorded sound.
     */
    public void testEnteringTheNetherPlaysOnce() {
        main(new String[] {"the_nether", "overworld", "the_nether", "the_nether"});
        assert Minecraft.m_91087_().f_91074_.size() == 1;
    }
}
