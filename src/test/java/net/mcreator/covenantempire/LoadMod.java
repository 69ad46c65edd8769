/*
 * Command-line check that builds the mod and prints one line per registered item and per sound, in
 * registration order. Spawn egg lines also name the class of a mob created from that egg, and
 * sound lines show the location each event plays.
 */
package net.mcreator.covenantempire;

import net.mcreator.covenantempire.init.CovenantEmpireModItems;
import net.mcreator.covenantempire.init.CovenantEmpireModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void main(String[] args) {
		// This must run first, or each get() below throws because nothing has been built.
		new CovenantEmpireMod();
		for (RegistryObject<? extends Item> item : CovenantEmpireModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + (item.get() instanceof ForgeSpawnEggItem egg ? " spawns " + egg.getDefaultType().m_20615_(new Level()).getClass().getSimpleName() : ""));
		for (RegistryObject<? extends SoundEvent> sound : CovenantEmpireModSounds.REGISTRY.getEntries())
			System.out.println("sound " + sound.getId() + " plays " + sound.get().m_11660_());
	}
}
