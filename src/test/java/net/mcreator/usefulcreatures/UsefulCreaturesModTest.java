/*
 * Boots the mod through the stub loader's main, then asserts that seven sound events were
 * registered, each keyed by its own location.
 */
package net.mcreator.usefulcreatures;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class UsefulCreaturesModTest {
	public void testStart() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { UsefulCreaturesMod.class.getName() });
		assert ForgeRegistries.SOUND_EVENTS.size() == 7;
		ForgeRegistries.SOUND_EVENTS.forEach((key, sound) -> {
			assert key.equals(sound.location());
		});
	}
}
