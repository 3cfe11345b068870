/*
 * Button block with no logic of its own; ButtonBlock gets the properties, set type f_271198_, 30
 * and true.
 */
package net.mcreator.mine.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Variantes_graviariumButtonBlock extends ButtonBlock {
	public Variantes_graviariumButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
