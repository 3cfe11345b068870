/*
 * Fence gate with no logic of its own; FenceGateBlock receives the properties and wood type
 * f_61830_.
 */
package net.mcreator.mine.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Variantes_graviariumFenceGateBlock extends FenceGateBlock {
	public Variantes_graviariumFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
