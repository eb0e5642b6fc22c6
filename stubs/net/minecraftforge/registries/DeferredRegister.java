// Stand-in: it makes its entries when it is registered on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    ArrayList<Runnable> entries = new ArrayList<>();

    public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(Object modEventBus) { entries.forEach(Runnable::run); }
}
