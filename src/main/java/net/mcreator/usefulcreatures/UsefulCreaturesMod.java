/*
 * Forge mod entry point; its constructor attaches the sound registry to the mod event bus, which
 * later runs its registrations.
 */
package net.mcreator.usefulcreatures;

import net.mcreator.usefulcreatures.init.UsefulCreaturesModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_creatures")
public class UsefulCreaturesMod {
	public UsefulCreaturesMod() {
		UsefulCreaturesModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
