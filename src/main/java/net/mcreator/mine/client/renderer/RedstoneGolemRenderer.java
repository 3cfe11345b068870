/*
 * Draws the redstone golem as a humanoid model with an added armor layer, using one fixed texture
 * for every golem. The constructor bakes the body and armor models from layer definitions supplied
 * by the context, and the overridden methods are queried per entity while rendering.
 */
package net.mcreator.mine.client.renderer;

import net.mcreator.mine.entity.RedstoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends HumanoidMobRenderer<RedstoneGolemEntity, HumanoidModel<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The 1.5f is the shadow radius that HumanoidMobRenderer takes after the model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.5f);
		// The armor layer gets its own pair of humanoid models, baked from two further layer
		// definitions, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		// The path never reads the entity, so all golems share this texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("mine:textures/entities/dddd.png");
	}

	@Override
	protected boolean m_5936_(RedstoneGolemEntity entity) {
		return true;
	}
}
