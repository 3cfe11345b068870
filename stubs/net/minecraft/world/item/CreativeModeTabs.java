// Stand-in
package net.minecraft.world.item;
public enum CreativeModeTabs { f_256788_, f_257028_, f_256869_, f_256797_, f_256968_ }
