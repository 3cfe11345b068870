/*
 * Pressure plate with no logic of its own, built with sensitivity EVERYTHING, the usual properties
 * and block set type f_271198_.
 */
package net.mcreator.mine.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Variantes_graviariumPressurePlateBlock extends PressurePlateBlock {
	public Variantes_graviariumPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
