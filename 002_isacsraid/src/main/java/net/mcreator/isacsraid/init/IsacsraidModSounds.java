package net.mcreator.isacsraid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsacsraidModSounds {
	/**
	 * Each ResourceLocation repeats its registry name. Keep the two equal when renaming, or the
	 * sound id and the registry entry drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "isacsraid");
	public static final RegistryObject<SoundEvent> TANKATTACK = REGISTRY.register("tankattack", () -> SoundEvent.m_262824_(new ResourceLocation("isacsraid", "tankattack")));
	public static final RegistryObject<SoundEvent> IDLEREDST = REGISTRY.register("idleredst", () -> SoundEvent.m_262824_(new ResourceLocation("isacsraid", "idleredst")));
}
