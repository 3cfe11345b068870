/*
 * Plain item type set to epic rarity, passing 1 where the lingot passes 64.
 */
package net.mcreator.mine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PierreantigraviteeItem extends Item {
	public PierreantigraviteeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
