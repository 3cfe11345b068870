/*
 * Adds nothing to Block; its properties come from Properties.m_284310_.
 */
package net.mcreator.mine.block;

import net.minecraft.world.level.block.Block;

public class BlockofgraviBlock extends Block {
	public BlockofgraviBlock() {
		super(Properties.m_284310_());
	}
}
