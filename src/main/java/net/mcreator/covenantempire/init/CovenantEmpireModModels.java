/*
 * Registers the fuel rod round model's layer definition on the client, pairing its LAYER_LOCATION
 * key with createBodyLayer so a renderer that bakes that model under the same key can find its
 * mesh.
 */
package net.mcreator.covenantempire.init;

import net.mcreator.covenantempire.client.model.Modelfuel_rod_round;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CovenantEmpireModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfuel_rod_round.LAYER_LOCATION, Modelfuel_rod_round::createBodyLayer);
	}
}
