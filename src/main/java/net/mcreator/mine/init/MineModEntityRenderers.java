/*
 * Binds the redstone golem type to its renderer, only on the client, so a dedicated server never
 * loads renderer classes.
 */
package net.mcreator.mine.init;

import net.mcreator.mine.client.renderer.RedstoneGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory; the game calls it later with a
		// context once renderers are created.
		event.registerEntityRenderer(MineModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
	}
}
