package net.mcreator.isacsraid.init;

import net.mcreator.isacsraid.client.renderer.ElitepillagerRenderer;
import net.mcreator.isacsraid.client.renderer.RoyalguardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the client only, on the mod bus, where renderer registration events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsacsraidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only these four types get a renderer from this class. Both projectiles are drawn with
		// ThrownItemRenderer.
		event.registerEntityRenderer(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.ELITEPILLAGER.get(), ElitepillagerRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.ROYALGUARD.get(), RoyalguardRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.HARDOBSIDIAN.get(), ThrownItemRenderer::new);
	}
}
