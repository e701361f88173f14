/*
 * Client-only bus subscriber that links the aluminium cow entity type to its renderer. Dedicated
 * servers never load it, so they never touch renderer classes.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.client.renderer.VacaDeAluminioRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VACA_DE_ALUMINIO must already be registered when this event fires. The constructor
		// reference acts as the factory, called with each renderer context.
		event.registerEntityRenderer(ModerModModEntities.VACA_DE_ALUMINIO.get(), VacaDeAluminioRenderer::new);
	}
}
