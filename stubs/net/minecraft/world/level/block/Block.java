// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Block(Properties p) {}
	/**
	 * A block with no BlockItem gives null in this stub, unlike Minecraft, which gives the air
	 * item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
