/*
 * JUnit checks that run without a game. Each test first constructs the mod so that every deferred
 * entry is built, then reads the entries back. One test spawns a mob from each spawn egg and
 * compares the classes. The other checks that each sound event's location equals its registry id
 * and that sounds.json names that id.
 */
package net.mcreator.covenantempire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.covenantempire.entity.EilteEntity;
import net.mcreator.covenantempire.entity.GruntEntity;
import net.mcreator.covenantempire.entity.HunterEntity;
import net.mcreator.covenantempire.init.CovenantEmpireModItems;
import net.mcreator.covenantempire.init.CovenantEmpireModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class CovenantEmpireModTest {
	@Test
	public void spawnEggsMakeTheirOwnMobs() {
		// Building the mod fills the registers; without this, every get() below fails on an unset
		// value. Running it again in the next test rebuilds each value.
		new CovenantEmpireMod();
		assertEquals(GruntEntity.class, spawned(CovenantEmpireModItems.GRUNT_SPAWN_EGG));
		assertEquals(EilteEntity.class, spawned(CovenantEmpireModItems.EILTE_SPAWN_EGG));
		assertEquals(HunterEntity.class, spawned(CovenantEmpireModItems.HUNTER_SPAWN_EGG));
	}

	@Test
	public void soundsPlayTheirOwnIdsAndSoundsJsonNamesThem() throws Exception {
		new CovenantEmpireMod();
		// If the resource is missing, the stream is null and the test fails with a
		// NullPointerException.
		String soundsJson = new String(getClass().getResourceAsStream("/assets/covenant_empire/sounds.json").readAllBytes());
		for (RegistryObject<? extends SoundEvent> sound : CovenantEmpireModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId().toString(), sound.get().m_11660_().toString());
			// The id must appear alone inside brackets, as in ["covenant_empire:name"]. A sounds
			// list holding several names, or one written with spaces, fails this check.
			assertTrue(soundsJson.contains("[\"" + sound.getId() + "\"]"));
		}
	}

	/**
	 * The cast makes any egg that is not a ForgeSpawnEggItem throw ClassCastException. The mob is
	 * created in a new, empty Level.
	 */
	private static Class<?> spawned(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(new Level()).getClass();
	}
}
