/*
 * Checks the client side of the mod: which renderer each mod entity type gets, what render types
 * and items a render requests, which bones and channels the redstonemonster animations hold, how
 * the Gecko models choose resource paths, and which renderers re-render with a glow texture. The
 * helpers chain together: renderer builds a new renderer from EntityRenderers.PROVIDERS, render
 * spawns an entity in this test's game and draws it into a new buffer source, and the assert
 * helpers read what that buffer source and renderer recorded. Only assertResources changes shared
 * state, the static GeckoLibCache maps, and it undoes its changes in a finally block.
 */
package net.mcreator.isacsraid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.isacsraid.client.model.Modelredstonemonster;
import net.mcreator.isacsraid.client.model.animations.RedstonemonsterAnimation;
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
import net.mcreator.isacsraid.entity.PresentgolemEntity;
import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.mcreator.isacsraid.init.IsacsraidModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * JUnit Jupiter creates a new instance for each test method by default, so every test gets its own
 * TestGame and server level through the game field.
 */
public class ClientTest {
	/**
	 * Packed light handed to every render call; the glow check expects its re-renders to carry
	 * 15728880 instead, so that value cannot come from this one.
	 */
	private static final int LIGHT = 42;
	private final TestGame game = new TestGame();

	@Test
	void everyEntityTypeGetsItsRendererFromTheHostContext() {
		// Eighteen types: the two projectile types map to ThrownItemRenderer, and each of the
		// other sixteen maps to its own renderer class. Map.ofEntries throws on a duplicate key,
		// so each type can appear only once.
		Map<EntityType<?>, Class<?>> expected = Map.ofEntries(Map.entry(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get(), ThrownItemRenderer.class),
				Map.entry(IsacsraidModEntities.HARDOBSIDIAN.get(), ThrownItemRenderer.class), Map.entry(IsacsraidModEntities.ELITEPILLAGER.get(), ElitepillagerRenderer.class),
				Map.entry(IsacsraidModEntities.ROYALGUARD.get(), RoyalguardRenderer.class), Map.entry(IsacsraidModEntities.DUNGEONSMONSTROSITY.get(), DungeonsmonstrosityRenderer.class),
				Map.entry(IsacsraidModEntities.REDSTONECUBE.get(), RedstonecubeRenderer.class), Map.entry(IsacsraidModEntities.PRESENTGOLEM.get(), PresentgolemRenderer.class),
				Map.entry(IsacsraidModEntities.HAMMERGOLEM.get(), HammergolemRenderer.class), Map.entry(IsacsraidModEntities.REDSTONEGOLEM.get(), RedstonegolemRenderer.class),
				Map.entry(IsacsraidModEntities.REDSTONEMONSTROSITY.get(), RedstonemonstrosityRenderer.class), Map.entry(IsacsraidModEntities.FOOTMAN.get(), FootmanRenderer.class),
				Map.entry(IsacsraidModEntities.SHIELDIGER.get(), ShieldigerRenderer.class), Map.entry(IsacsraidModEntities.OBSIDIANMONSTROSITY.get(), ObsidianmonstrosityRenderer.class),
				Map.entry(IsacsraidModEntities.WARTANK.get(), WartankRenderer.class), Map.entry(IsacsraidModEntities.ARCHER.get(), ArcherRenderer.class),
				Map.entry(IsacsraidModEntities.SWORDSMAN.get(), SwordsmanRenderer.class), Map.entry(IsacsraidModEntities.ARMOUREDVINDICATOR.get(), ArmouredvindicatorRenderer.class),
				Map.entry(IsacsraidModEntities.ARMOUREDPILLAGER.get(), ArmouredpillagerRenderer.class));
		// Set equality runs both ways: a newly registered mod entity type with no entry here
		// fails, and so does an entry for a type that is not registered. Only ids whose m_135827_
		// is "isacsraid" are compared.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("isacsraid")).map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet()),
				expected.keySet());
		// The type's toString is the failure message, so a wrong renderer class names the entity
		// type that has it.
		expected.forEach((type, rendererClass) -> assertInstanceOf(rendererClass, renderer(type), type.toString()));
	}

	@Test
	void projectilesShowTheirItemAndPillagersTheirOwnTexture() {
		// List equality needs exactly one rendered stack per render call, and it must be that
		// item, not just some item.
		assertEquals(List.of(IsacsraidModItems.REDSTONEBOMBTEMPLATE.get()), renderedItems(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get()));
		assertEquals(List.of(Blocks.f_50080_.m_5456_()), renderedItems(IsacsraidModEntities.HARDOBSIDIAN.get()));
		// Each pillager requests exactly one render type, built from its own texture, for example
		// isacsraid:textures/entities/elitepillager.png. render also fails if that file is not on
		// the test classpath.
		assertEquals(List.of(RenderType.m_110458_(texture("elitepillager"))), render(renderer(IsacsraidModEntities.ELITEPILLAGER.get()), IsacsraidModEntities.ELITEPILLAGER.get()).requested);
		assertEquals(List.of(RenderType.m_110458_(texture("royalguard"))), render(renderer(IsacsraidModEntities.ROYALGUARD.get()), IsacsraidModEntities.ROYALGUARD.get()).requested);
	}

	@Test
	void redstonemonsterLayerBakesEveryBoneTheAnimationsMove() {
		// The layer is baked from a new context, the same way a renderer would bake it.
		ModelPart root = new EntityRendererProvider.Context().m_174023_(Modelredstonemonster.LAYER_LOCATION);
		// The test has no assertion. It passes as long as m_171324_ on the baked root does not
		// throw for any bone name that one of the six animations moves.
		for (AnimationDefinition definition : List.of(RedstonemonsterAnimation.idle, RedstonemonsterAnimation.attack, RedstonemonsterAnimation.walk, RedstonemonsterAnimation.dead, RedstonemonsterAnimation.shoot, RedstonemonsterAnimation.summon))
			definition.boneAnimations().keySet().forEach(root::m_171324_);
	}

	@Test
	void animationDefinitionsHaveTheirLengthLoopingAndChannels() {
		// Channels are summed over all bones. For example, idle has 18 channels on 15 bones, so at
		// least one bone carries more than one channel. The length is compared by exact float
		// equality.
		assertDefinition(RedstonemonsterAnimation.idle, 4.48F, true, 15, 18);
		assertDefinition(RedstonemonsterAnimation.attack, 3.36F, false, 17, 28);
		assertDefinition(RedstonemonsterAnimation.walk, 5.8F, true, 18, 29);
		assertDefinition(RedstonemonsterAnimation.dead, 1.6F, false, 12, 18);
		assertDefinition(RedstonemonsterAnimation.shoot, 1.8F, false, 9, 13);
		assertDefinition(RedstonemonsterAnimation.summon, 2.04F, false, 11, 18);
	}

	@Test
	void geckoModelsPickSubfolderResourcesWhenBakedElseFlat() {
		// The resource base name need not match the entity name: this entity's files use the name
		// redstonemonsrousfour as it stands.
		assertResources(IsacsraidModEntities.DUNGEONSMONSTROSITY.get(), "redstonemonsrousfour");
		assertResources(IsacsraidModEntities.REDSTONECUBE.get(), "redstonecube");
		assertResources(IsacsraidModEntities.PRESENTGOLEM.get(), "presentgolem");
		assertResources(IsacsraidModEntities.HAMMERGOLEM.get(), "hammergolem");
		assertResources(IsacsraidModEntities.REDSTONEGOLEM.get(), "redstonegolem");
		assertResources(IsacsraidModEntities.REDSTONEMONSTROSITY.get(), "redstonemonstrosity");
		assertResources(IsacsraidModEntities.FOOTMAN.get(), "footman");
		assertResources(IsacsraidModEntities.SHIELDIGER.get(), "shieldiger");
		assertResources(IsacsraidModEntities.OBSIDIANMONSTROSITY.get(), "obsidianmonstrosity");
		assertResources(IsacsraidModEntities.WARTANK.get(), "wartank");
		assertResources(IsacsraidModEntities.ARCHER.get(), "archer");
		assertResources(IsacsraidModEntities.SWORDSMAN.get(), "swordsman");
		assertResources(IsacsraidModEntities.ARMOUREDVINDICATOR.get(), "armouredvindicator");
		assertResources(IsacsraidModEntities.ARMOUREDPILLAGER.get(), "armouredpillager");
	}

	@Test
	void glowLayersReRenderTheirEntityWithTheGlowTextureAtFullLight() {
		assertGlow(IsacsraidModEntities.DUNGEONSMONSTROSITY.get(), "redstonemonsrousfour", "texturereredstonemonstergloweral");
		assertGlow(IsacsraidModEntities.REDSTONECUBE.get(), "redstonecube", "redstone_cubeglow");
		assertGlow(IsacsraidModEntities.HAMMERGOLEM.get(), "hammergolem", "redstone_golem_white_light");
		assertGlow(IsacsraidModEntities.REDSTONEGOLEM.get(), "redstonegolem", "redstone_golem_yellow_light");
		// The present golem is the only Gecko entity here that is checked for having no glow.
		GeoEntityRenderer<PresentgolemEntity> presentRenderer = (GeoEntityRenderer<PresentgolemEntity>) renderer(IsacsraidModEntities.PRESENTGOLEM.get());
		// It requests only its base texture, and its reRenders list stays empty, unlike the four
		// types checked with assertGlow.
		assertEquals(List.of(RenderType.m_110458_(texture("presentgolem"))), render(presentRenderer, IsacsraidModEntities.PRESENTGOLEM.get()).requested);
		assertEquals(List.of(), presentRenderer.reRenders);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Spawns a new entity at (0, 64, 0) in this test's game on each call, so repeated calls add
	 * entities to the level.
	 */
	private <T extends Entity> MultiBufferSource.BufferSource render(EntityRenderer<T> renderer, EntityType<T> type) {
		MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();
		renderer.m_7392_(this.game.spawn(type, 0, 64, 0), 0, 0, new PoseStack(), bufferSource, LIGHT);
		// The lookup joins /assets/isacsraid/ with the texture path and ignores the texture's
		// namespace. For example, texture("royalguard") must exist as
		// /assets/isacsraid/textures/entities/royalguard.png.
		for (RenderType renderType : bufferSource.requested)
			assertNotNull(getClass().getResource("/assets/isacsraid/" + renderType.texture().m_135815_()), renderType.toString());
		return bufferSource;
	}

	/**
	 * The renderer is created here and rendered once, so its renderedItems list holds only the
	 * stacks from this single render.
	 */
	private <T extends Entity & ItemSupplier> List<Item> renderedItems(EntityType<T> type) {
		ThrownItemRenderer<T> renderer = (ThrownItemRenderer<T>) renderer(type);
		render(renderer, type);
		return renderer.renderedItems.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * For example, "footman" becomes isacsraid:textures/entities/footman.png, the same path render
	 * checks on the classpath.
	 */
	private static ResourceLocation texture(String name) {
		return new ResourceLocation("isacsraid", "textures/entities/" + name + ".png");
	}

	private static void assertDefinition(AnimationDefinition definition, float length, boolean looping, int bones, int channels) {
		assertEquals(length, definition.lengthInSeconds());
		assertEquals(looping, definition.looping());
		assertEquals(bones, definition.boneAnimations().size());
		assertEquals(channels, definition.boneAnimations().values().stream().mapToInt(List::size).sum());
	}

	/**
	 * Checks that the model reports the flat texture and that the first requested render type uses
	 * it. It then checks that model and animation paths are flat by default and that the flat
	 * entries are baked. Next it bakes a geo/entity/ key, then an animations/entity/ key, one at a
	 * time, and expects only the matching path to switch. For example, for "archer" the model
	 * moves from isacsraid:geo/archer.geo.json to isacsraid:geo/entity/archer.geo.json while the
	 * animation stays flat.
	 */
	private <T extends Entity & GeoAnimatable> void assertResources(EntityType<T> type, String name) {
		T entity = this.game.spawn(type, 0, 64, 0);
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) renderer(type);
		GeoModel<T> model = renderer.getGeoModel();
		ResourceLocation flatModel = new ResourceLocation("isacsraid", "geo/" + name + ".geo.json");
		ResourceLocation flatAnimation = new ResourceLocation("isacsraid", "animations/" + name + ".animation.json");
		ResourceLocation entityModel = new ResourceLocation("isacsraid", "geo/entity/" + name + ".geo.json");
		ResourceLocation entityAnimation = new ResourceLocation("isacsraid", "animations/entity/" + name + ".animation.json");
		assertEquals(texture(name), model.getTextureResource(entity));
		assertEquals(texture(name), render(renderer, type).requested.get(0).texture());
		assertEquals(List.of(flatModel, flatAnimation), List.of(model.getModelResource(entity), model.getAnimationResource(entity)));
		// Both flat entries must already be baked. Otherwise the copies made below would store
		// null and the default check above would be meaningless.
		assertEquals(List.of(true, true), List.of(GeckoLibCache.getBakedModels().containsKey(flatModel), GeckoLibCache.getBakedAnimations().containsKey(flatAnimation)));
		try {
			// The flat baked model is reused as the value. The test expects only the presence of
			// the key to change which path the model returns.
			GeckoLibCache.getBakedModels().put(entityModel, GeckoLibCache.getBakedModels().get(flatModel));
			assertEquals(List.of(entityModel, flatAnimation), List.of(model.getModelResource(entity), model.getAnimationResource(entity)));
			// This removal must happen before the animation step, or the next assertion would
			// still see the entity model path instead of the flat one.
			GeckoLibCache.getBakedModels().remove(entityModel);
			GeckoLibCache.getBakedAnimations().put(entityAnimation, GeckoLibCache.getBakedAnimations().get(flatAnimation));
			assertEquals(List.of(flatModel, entityAnimation), List.of(model.getModelResource(entity), model.getAnimationResource(entity)));
		} finally {
			// GeckoLibCache's maps are static, so both keys are removed even when an assertion
			// fails, and later tests see the cache as it was. Removing a key that was never added
			// changes nothing.
			GeckoLibCache.getBakedModels().remove(entityModel);
			GeckoLibCache.getBakedAnimations().remove(entityAnimation);
		}
	}

	/**
	 * Expects two render types in order, the base texture via m_110458_ and then the glow texture
	 * via m_110488_. It also expects exactly one re-render, using the flat baked model, the glow
	 * type, packed light 15728880 and OverlayTexture.f_118083_. For example, redstonecube requests
	 * redstonecube.png and then redstone_cubeglow.png.
	 */
	private <T extends Entity & GeoAnimatable> void assertGlow(EntityType<T> type, String name, String glow) {
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) renderer(type);
		RenderType glowType = RenderType.m_110488_(texture(glow));
		assertEquals(List.of(RenderType.m_110458_(texture(name)), glowType), render(renderer, type).requested);
		assertEquals(List.of(List.of(GeckoLibCache.getBakedModels().get(new ResourceLocation("isacsraid", "geo/" + name + ".geo.json")), glowType, 15728880, OverlayTexture.f_118083_)),
				renderer.reRenders.stream().map(reRender -> List.of(reRender.model(), reRender.renderType(), reRender.packedLight(), reRender.packedOverlay())).toList());
	}
}
