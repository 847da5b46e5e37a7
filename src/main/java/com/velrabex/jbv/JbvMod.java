/*
 * Passes the Forge mod event bus to ModSounds.register when the loader builds the mod.
 */
package com.velrabex.jbv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jbv")
public class JbvMod {
    public JbvMod(FMLJavaModLoadingContext context) {
        ModSounds.register(context.getModEventBus());
    }
}
