// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	/**
	 * The properties are ignored in this stub, whereas Minecraft's Item reads its settings from
	 * them.
	 */
	public Item(Properties p) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
