/*
 * Plain block with no logic of its own, built from Properties.m_284310_.
 */
package net.mcreator.mine.block;

import net.minecraft.world.level.block.Block;

public class MineraisdegravitriumBlock extends Block {
	public MineraisdegravitriumBlock() {
		super(Properties.m_284310_());
	}
}
