/*
 * Plain item type that adds no behavior to Item, set to common rarity.
 */
package net.mcreator.mine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotItem extends Item {
	public LingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
