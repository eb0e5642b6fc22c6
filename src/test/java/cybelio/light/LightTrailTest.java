/*
 * Checks, in a plain main method, that the trail type is filled only once the mod is built, that
 * each texture maps to one shared render type, and that a batch's begin and end switch blending to
 * additive and back; the failure count becomes the exit status.
 */
package cybelio.light;

import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceLocation;

public class LightTrailTest {
    static int passed, failed;

    static void check(String job, boolean works) {
        if (works) {
            passed++;
        } else {
            failed++;
            System.out.println("failed: " + job);
        }
    }

    public static void main(String[] args) {
        // This check has to come before the constructor, because building the mod is what fills
        // the registry object.
        check("the trail waits for its mod", RegisterLightTrail.BUXIN_TRAIL.get() == null);
        new RegisterLightTrail();
        check("the mod registers the trail", RegisterLightTrail.BUXIN_TRAIL.get() != null);

        ParticleRenderType type = LightTrailRenderTypes.CybeLio.apply(new ResourceLocation("cybelio_mod", "trail.png"));
        // Compares with ==, so two equal locations must yield the very same cached object.
        check("one render type a texture", type == LightTrailRenderTypes.CybeLio.apply(new ResourceLocation("cybelio_mod", "trail.png")));
        type.m_6505_(new BufferBuilder(), null);
        check("a batch begins with additive blending", RenderSystem.blendDst == DestFactor.ONE);
        type.m_6294_(new Tesselator());
        check("the end puts the blending back", RenderSystem.blendDst == DestFactor.ONE_MINUS_SRC_ALPHA);

        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
