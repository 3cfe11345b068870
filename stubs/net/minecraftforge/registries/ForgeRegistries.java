// Stand-in
package net.minecraftforge.registries;
public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES, POTIONS;
	public enum Keys { FLUID_TYPES }
}
