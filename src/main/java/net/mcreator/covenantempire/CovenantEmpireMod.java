/*
 * Entry point the loader builds for the covenant_empire mod. Its constructor hands the mod event
 * bus to the sound, item and entity registers, in that order, so every entry they declared gets
 * created.
 */
package net.mcreator.covenantempire;

import net.mcreator.covenantempire.init.CovenantEmpireModEntities;
import net.mcreator.covenantempire.init.CovenantEmpireModItems;
import net.mcreator.covenantempire.init.CovenantEmpireModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("covenant_empire")
public class CovenantEmpireMod {
	public CovenantEmpireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CovenantEmpireModSounds.REGISTRY.register(bus);
		CovenantEmpireModItems.REGISTRY.register(bus);
		CovenantEmpireModEntities.REGISTRY.register(bus);
	}
}
