// Stand-in
package net.minecraft.world.level.block.state.properties;
public enum WoodType { f_61830_ }
