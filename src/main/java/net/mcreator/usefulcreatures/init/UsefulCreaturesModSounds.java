/*
 * Registers seven sound events under the "useful_creatures" namespace through one Forge deferred
 * register. Each entry's supplier builds its SoundEvent only when that register's registration
 * event fires.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulCreaturesModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below so the registry key and the
	 * sound's own id agree, for example useful_creatures:momiacruck.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"useful_creatures");
	/**
	 * The RegistryObject yields its SoundEvent only after registration has run, so reading it
	 * earlier fails.
	 */
	public static final RegistryObject<SoundEvent> MOMIACRUCK = REGISTRY.register("momiacruck",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "momiacruck")));
	public static final RegistryObject<SoundEvent> MOMIAAYUDA = REGISTRY.register("momiaayuda",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "momiaayuda")));
	public static final RegistryObject<SoundEvent> MOMIAGOLPEADA = REGISTRY.register("momiagolpeada",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "momiagolpeada")));
	public static final RegistryObject<SoundEvent> GOBLINFELIZ = REGISTRY.register("goblinfeliz",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "goblinfeliz")));
	public static final RegistryObject<SoundEvent> GOBLINMUERTO = REGISTRY.register("goblinmuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "goblinmuerto")));
	public static final RegistryObject<SoundEvent> GOBLINTRAVIESO = REGISTRY.register("goblintravieso",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "goblintravieso")));
	/**
	 * A new sound needs another register call, with the same path given both as the key and in its
	 * ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> AYUDAME = REGISTRY.register("ayudame",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "ayudame")));
}
