/*
 * Subscribes to the jbv event bus but declares no handlers.
 */
package com.velrabex.jbv;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jbv")
public class ModEvents {

}
