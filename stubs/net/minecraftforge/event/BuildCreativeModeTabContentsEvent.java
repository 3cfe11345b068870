// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	final CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs t) { tab = t; }
	public CreativeModeTabs getTabKey() { return tab; }
	public void m_246326_(Item i) { add(Objects.requireNonNull(i, "AIR")); }
}
