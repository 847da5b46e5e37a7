// Forge stand-in; its mod bus runs each listener as it is added.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus() {
        return Runnable::run;
    }
}
