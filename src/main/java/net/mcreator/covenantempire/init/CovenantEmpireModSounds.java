/*
 * Declares the mod's ten sound events in a deferred register under the covenant_empire namespace.
 * Each entry's supplier builds its SoundEvent from a ResourceLocation whose path repeats the
 * registry name, and runs only when Forge processes the register during sound event registration.
 */
package net.mcreator.covenantempire.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CovenantEmpireModSounds {
	/**
	 * Nothing here is created until this register is attached to the mod event bus, and calling a
	 * RegistryObject's get() before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "covenant_empire");
	public static final RegistryObject<SoundEvent> HURT_GRUNT = REGISTRY.register("hurt_grunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "hurt_grunt")));
	public static final RegistryObject<SoundEvent> DEATH_GRUNT = REGISTRY.register("death_grunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "death_grunt")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOL = REGISTRY.register("plasmapistol",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "plasmapistol")));
	public static final RegistryObject<SoundEvent> PANIC_RUN_AWAY = REGISTRY.register("panic_run_away",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "panic_run_away")));
	public static final RegistryObject<SoundEvent> HURT_ELITE = REGISTRY.register("hurt_elite",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "hurt_elite")));
	public static final RegistryObject<SoundEvent> SIGHTED = REGISTRY.register("sighted",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "sighted")));
	public static final RegistryObject<SoundEvent> DEATH_ELITE = REGISTRY.register("death_elite",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "death_elite")));
	public static final RegistryObject<SoundEvent> HUNTER_DEATH = REGISTRY.register("hunter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "hunter_death")));
	public static final RegistryObject<SoundEvent> HURT_HUNTER = REGISTRY.register("hurt_hunter",
			() -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "hurt_hunter")));
	/**
	 * Follows the same pattern as the entries above, written on one line, giving the location
	 * covenant_empire:fuelrod.
	 */
	public static final RegistryObject<SoundEvent> FUELROD = REGISTRY.register("fuelrod", () -> SoundEvent.m_262824_(new ResourceLocation("covenant_empire", "fuelrod")));
}
