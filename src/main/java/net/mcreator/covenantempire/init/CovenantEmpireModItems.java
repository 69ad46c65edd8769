/*
 * Declares the mod's items in a deferred register under the covenant_empire namespace: three spawn
 * eggs and one item built by BlueItem. Each supplier runs only when the register is processed
 * during item registration.
 */
package net.mcreator.covenantempire.init;

import net.mcreator.covenantempire.item.BlueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CovenantEmpireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "covenant_empire");
	public static final RegistryObject<Item> GRUNT_SPAWN_EGG = REGISTRY.register("grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(CovenantEmpireModEntities.GRUNT, -8820077, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", BlueItem::new);
	public static final RegistryObject<Item> EILTE_SPAWN_EGG = REGISTRY.register("eilte_spawn_egg",
			() -> new ForgeSpawnEggItem(CovenantEmpireModEntities.EILTE, -10066330, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(CovenantEmpireModEntities.HUNTER, -16776961, -26368, new Item.Properties()));
}
