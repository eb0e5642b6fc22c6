/*
 * Hooks into the client's particle-provider registration on the mod event bus and binds the trail
 * particle type to a provider built from its sprite set.
 */
package cybelio.light;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cybelio_mod", value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
@OnlyIn(Dist.CLIENT)
public class RegisterLightTrailProvider {
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onParticleRegistry(RegisterParticleProvidersEvent event) {
        // With LOWEST priority, other handlers of this event run first, and get() needs the trail
        // type to be registered by then.
        event.registerSpriteSet(RegisterLightTrail.BUXIN_TRAIL.get(), LightTrailParticle1201.Provider::new);
    }
}
