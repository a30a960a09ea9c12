/*
 * Binds every one of the eighteen entity types from IsacsraidModEntities to a renderer factory
 * when the client fires the renderer-registration event. Because the subscriber is limited to the
 * client dist, the renderer classes are referenced only there. Each call is keyed by its own type,
 * so the order of the calls does not matter.
 */
package net.mcreator.isacsraid.init;

import net.mcreator.isacsraid.client.renderer.ArcherRenderer;
import net.mcreator.isacsraid.client.renderer.ArmouredpillagerRenderer;
import net.mcreator.isacsraid.client.renderer.ArmouredvindicatorRenderer;
import net.mcreator.isacsraid.client.renderer.DungeonsmonstrosityRenderer;
import net.mcreator.isacsraid.client.renderer.ElitepillagerRenderer;
import net.mcreator.isacsraid.client.renderer.FootmanRenderer;
import net.mcreator.isacsraid.client.renderer.HammergolemRenderer;
import net.mcreator.isacsraid.client.renderer.ObsidianmonstrosityRenderer;
import net.mcreator.isacsraid.client.renderer.PresentgolemRenderer;
import net.mcreator.isacsraid.client.renderer.RedstonecubeRenderer;
import net.mcreator.isacsraid.client.renderer.RedstonegolemRenderer;
import net.mcreator.isacsraid.client.renderer.RedstonemonstrosityRenderer;
import net.mcreator.isacsraid.client.renderer.RoyalguardRenderer;
import net.mcreator.isacsraid.client.renderer.ShieldigerRenderer;
import net.mcreator.isacsraid.client.renderer.SwordsmanRenderer;
import net.mcreator.isacsraid.client.renderer.WartankRenderer;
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
	/**
	 * Each RegistryObject is already filled when this event fires, so calling get() is valid.
	 * There are eighteen calls, one per field in IsacsraidModEntities, and a type left out here
	 * would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn with ThrownItemRenderer; the GeckoLib types get their model
		// and, where they have one, their glow layer.
		event.registerEntityRenderer(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.ELITEPILLAGER.get(), ElitepillagerRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.ROYALGUARD.get(), RoyalguardRenderer::new);
		// Reuses the same ThrownItemRenderer factory as the bomb, so both MISC types are drawn the
		// same way and need no renderer class of their own.
		event.registerEntityRenderer(IsacsraidModEntities.HARDOBSIDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.DUNGEONSMONSTROSITY.get(), DungeonsmonstrosityRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.REDSTONECUBE.get(), RedstonecubeRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.PRESENTGOLEM.get(), PresentgolemRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.HAMMERGOLEM.get(), HammergolemRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.REDSTONEGOLEM.get(), RedstonegolemRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.REDSTONEMONSTROSITY.get(), RedstonemonstrosityRenderer::new);
		// The MONSTER types each get a renderer class named after the type, constructed through
		// its constructor reference.
		event.registerEntityRenderer(IsacsraidModEntities.FOOTMAN.get(), FootmanRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.SHIELDIGER.get(), ShieldigerRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.OBSIDIANMONSTROSITY.get(), ObsidianmonstrosityRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.WARTANK.get(), WartankRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.SWORDSMAN.get(), SwordsmanRenderer::new);
		event.registerEntityRenderer(IsacsraidModEntities.ARMOUREDVINDICATOR.get(), ArmouredvindicatorRenderer::new);
		// The eighteenth call, which closes the full set of types.
		event.registerEntityRenderer(IsacsraidModEntities.ARMOUREDPILLAGER.get(), ArmouredpillagerRenderer::new);
	}
}
