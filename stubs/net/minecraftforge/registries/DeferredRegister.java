// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Entries register only when the bus runs them, and the returned RegistryObjects hold nothing,
 * unlike Forge's.
 */
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        pending.add(() -> registry.put(ResourceLocation.fromNamespaceAndPath(modid, name), supplier.get()));
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) {
        pending.forEach(bus::addListener);
    }
}
