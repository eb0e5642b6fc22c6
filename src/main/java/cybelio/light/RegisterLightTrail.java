/*
 * Registers one particle type, "cybelio" in namespace "cybelio_mod", through a deferred register
 * that the mod constructor attaches to the mod event bus.
 */
package cybelio.light;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("cybelio_mod")
public class RegisterLightTrail {

    public static final DeferredRegister<ParticleType<?>> PARTICLES =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cybelio_mod");
    public static final RegistryObject<SimpleParticleType> BUXIN_TRAIL =
            PARTICLES.register("cybelio", () -> new SimpleParticleType(true));

    public RegisterLightTrail() {
        // Without attaching the register to the bus, its entries are never created and BUXIN_TRAIL
        // never resolves.
        PARTICLES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
