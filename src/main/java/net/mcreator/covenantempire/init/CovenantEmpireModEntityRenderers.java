/*
 * Binds each of the mod's six entity types to the client renderer that draws it. Forge finds this
 * static method through the class annotation and calls it once, when it fires the renderer
 * registration event on the mod bus during client start-up.
 */
package net.mcreator.covenantempire.init;

import net.mcreator.covenantempire.client.renderer.EilteRenderer;
import net.mcreator.covenantempire.client.renderer.GreenFRRenderer;
import net.mcreator.covenantempire.client.renderer.GruntRenderer;
import net.mcreator.covenantempire.client.renderer.HunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CovenantEmpireModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type registered through CovenantEmpireModEntities, so
		// those entries must already exist when this event fires.
		event.registerEntityRenderer(CovenantEmpireModEntities.GRUNT.get(), GruntRenderer::new);
		// The two plasma projectiles reuse the vanilla thrown-item renderer instead of a model
		// renderer of their own.
		event.registerEntityRenderer(CovenantEmpireModEntities.PLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CovenantEmpireModEntities.BLUEPLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CovenantEmpireModEntities.EILTE.get(), EilteRenderer::new);
		event.registerEntityRenderer(CovenantEmpireModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(CovenantEmpireModEntities.GREEN_FR.get(), GreenFRRenderer::new);
	}
}
