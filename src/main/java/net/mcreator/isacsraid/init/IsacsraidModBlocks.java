/*
 * Declares the "isacsraid" block register and two blocks, each created by its class's no-argument
 * constructor only when registration runs.
 */
package net.mcreator.isacsraid.init;

import net.mcreator.isacsraid.block.RedstonebombtemplateBlock;
import net.mcreator.isacsraid.block.SoloringblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsacsraidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "isacsraid");
	/**
	 * IsacsraidModItems pairs a block item with each entry here by reusing its registry id.
	 */
	public static final RegistryObject<Block> SOLORINGBLOCK = REGISTRY.register("soloringblock", SoloringblockBlock::new);
	public static final RegistryObject<Block> REDSTONEBOMBTEMPLATE = REGISTRY.register("redstonebombtemplate", RedstonebombtemplateBlock::new);
}
