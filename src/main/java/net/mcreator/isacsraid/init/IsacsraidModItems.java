/*
 * Declares the mod's items in a Forge DeferredRegister under the "isacsraid" namespace: spawn eggs
 * for the custom entities, two standalone items built by their own constructors, and block items
 * for two mod blocks. Each entry is a supplier, so no item object exists until the registry fills.
 * The RegistryObject fields are the handles other code uses afterwards. Block items go through the
 * block helpers, which take the item name from the block's id and read the block only inside the
 * supplier.
 */
package net.mcreator.isacsraid.init;

import net.mcreator.isacsraid.item.DungeonsswordItem;
import net.mcreator.isacsraid.item.SolarzookaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsacsraidModItems {
	/**
	 * Every name registered here becomes an item id in the "isacsraid" namespace, so a name used
	 * twice on this register would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isacsraid");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, plus two ARGB colours for the egg's
	 * base and spots. Here -10066330 is 0xFF666666 and -3407872 is 0xFFCC0000.
	 */
	public static final RegistryObject<Item> REDSTONEMONSTROSITY_SPAWN_EGG = REGISTRY.register("redstonemonstrosity_spawn_egg", () -> new ForgeSpawnEggItem(IsacsraidModEntities.REDSTONEMONSTROSITY,
			-10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FOOTMAN_SPAWN_EGG = REGISTRY.register("footman_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.FOOTMAN, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ELITEPILLAGER_SPAWN_EGG = REGISTRY.register("elitepillager_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.ELITEPILLAGER, -6710887, -6711040, new Item.Properties()));
	/**
	 * Passing -1 twice makes both egg colours 0xFFFFFFFF, so this egg shows one flat colour.
	 */
	public static final RegistryObject<Item> ROYALGUARD_SPAWN_EGG = REGISTRY.register("royalguard_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.ROYALGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDIGER_SPAWN_EGG = REGISTRY.register("shieldiger_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.SHIELDIGER, -10066330, -3370166, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEGOLEM_SPAWN_EGG = REGISTRY.register("redstonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.REDSTONEGOLEM, -10092544, -52429, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANMONSTROSITY_SPAWN_EGG = REGISTRY.register("obsidianmonstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.OBSIDIANMONSTROSITY, -10092442, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEONSSWORD = REGISTRY.register("dungeonssword", DungeonsswordItem::new);
	public static final RegistryObject<Item> WARTANK_SPAWN_EGG = REGISTRY.register("wartank_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.WARTANK, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.ARCHER, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERGOLEM_SPAWN_EGG = REGISTRY.register("hammergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.HAMMERGOLEM, -10079488, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SWORDSMAN_SPAWN_EGG = REGISTRY.register("swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.SWORDSMAN, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOUREDVINDICATOR_SPAWN_EGG = REGISTRY.register("armouredvindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.ARMOUREDVINDICATOR, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARMOUREDPILLAGER_SPAWN_EGG = REGISTRY.register("armouredpillager_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.ARMOUREDPILLAGER, -10066432, -10066330, new Item.Properties()));
	/**
	 * Uses the same two colours as REDSTONEMONSTROSITY_SPAWN_EGG, so the two eggs look alike in
	 * the inventory.
	 */
	public static final RegistryObject<Item> DUNGEONSMONSTROSITY_SPAWN_EGG = REGISTRY.register("dungeonsmonstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.DUNGEONSMONSTROSITY, -10066330, -3407872, new Item.Properties()));
	/**
	 * Goes through the helper with default Item.Properties, so the item's name comes from the
	 * block's id rather than a literal here.
	 */
	public static final RegistryObject<Item> SOLORINGBLOCK = block(IsacsraidModBlocks.SOLORINGBLOCK);
	public static final RegistryObject<Item> SOLARZOOKA = REGISTRY.register("solarzooka", SolarzookaItem::new);
	public static final RegistryObject<Item> REDSTONECUBE_SPAWN_EGG = REGISTRY.register("redstonecube_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.REDSTONECUBE, -2012598, -674214, new Item.Properties()));
	public static final RegistryObject<Item> PRESENTGOLEM_SPAWN_EGG = REGISTRY.register("presentgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(IsacsraidModEntities.PRESENTGOLEM, -10092544, -256, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEBOMBTEMPLATE = block(IsacsraidModBlocks.REDSTONEBOMBTEMPLATE);

	/**
	 * Shortcut for block items that need no special properties; each call makes a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so that the block is only read when the item itself
		// is built, after the block registry has filled. The item is registered under whatever
		// m_135815_ returns for the block's RegistryObject id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
