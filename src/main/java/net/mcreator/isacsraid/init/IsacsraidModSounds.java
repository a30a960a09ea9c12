/*
 * Registers two sound events in the "isacsraid" namespace, each built by m_262824_ from a
 * ResourceLocation.
 */
package net.mcreator.isacsraid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsacsraidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "isacsraid");
	/**
	 * The ResourceLocation repeats the register name, so the registry id and the location handed
	 * to m_262824_ match. Changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> TANKATTACK = REGISTRY.register("tankattack", () -> SoundEvent.m_262824_(new ResourceLocation("isacsraid", "tankattack")));
	public static final RegistryObject<SoundEvent> IDLEREDST = REGISTRY.register("idleredst", () -> SoundEvent.m_262824_(new ResourceLocation("isacsraid", "idleredst")));
}
