/*
 * Fence block adding nothing to FenceBlock beyond its properties.
 */
package net.mcreator.mine.block;

import net.minecraft.world.level.block.FenceBlock;

public class Variantes_graviariumFenceBlock extends FenceBlock {
	public Variantes_graviariumFenceBlock() {
		super(Properties.m_284310_());
	}
}
