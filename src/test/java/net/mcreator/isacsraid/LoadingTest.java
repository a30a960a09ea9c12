/*
 * Checks what loading the mod leaves behind: how many entries it adds to four Forge registries,
 * which items each creative tab gets and in what order, and the spawn placement and attributes of
 * each mod entity type. The static block creates a TestGame first, so its one-time mod load runs
 * before any test here reads a registry or ModLoader.TAB_CONTENTS.
 */
package net.mcreator.isacsraid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	static {
		// Creating a TestGame runs its static initializer, which loads the mod once per class
		// loader. The instance itself is discarded.
		new TestGame();
	}

	/**
	 * Counts registry keys whose m_135827_ is "isacsraid", so vanilla entries are left out.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("isacsraid")).count();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(20, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(18, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void eachTabGetsTheModsItemsInOrder() {
		// Order matters because lists are compared. A tab in TAB_CONTENTS with no key here gets
		// null from expected.get, which fails against any list, even an empty one.
		Map<String, List<String>> expected = Map.of("spawn_eggs",
				List.of("redstonemonstrosity_spawn_egg", "elitepillager_spawn_egg", "royalguard_spawn_egg", "redstonegolem_spawn_egg", "obsidianmonstrosity_spawn_egg", "wartank_spawn_egg",
						"archer_spawn_egg", "hammergolem_spawn_egg", "swordsman_spawn_egg", "armouredvindicator_spawn_egg", "armouredpillager_spawn_egg", "dungeonsmonstrosity_spawn_egg"),
				"tools_and_utilities", List.of("shieldiger_spawn_egg", "solarzooka"), "combat", List.of("dungeonssword"), "building_blocks", List.of(), "ingredients", List.of());
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> assertEquals(expected.get(tab.m_135782_().m_135815_()),
				stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList(), tab.toString()));
	}

	@Test
	void eachLivingTypeGetsAttributesAndASpawnPlacement() throws ReflectiveOperationException {
		// Its own game supplies the level that each type is instantiated in.
		TestGame game = new TestGame();
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("isacsraid"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every mod type is created once. With 16 living types out of the 18 counted above,
			// exactly two mod types take the else branch.
			if (type.m_20615_(game.level) instanceof LivingEntity entity) {
				living++;
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
				// getMethod finds only a public createAttributes, which may be declared on the
				// class or inherited, and invoke(null) requires it to be static. The supplier it
				// builds must give Attributes.f_22276_ the same value that the new entity reports
				// from m_21223_.
				AttributeSupplier.Builder own = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
				assertEquals(own.m_22265_().getValue(Attributes.f_22276_), entity.m_21223_(), id.toString());
			} else {
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type), id.toString());
			}
		}
		assertEquals(16, living);
	}
}
