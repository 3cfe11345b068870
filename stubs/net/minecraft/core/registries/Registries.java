// Stand-in
package net.minecraft.core.registries;
public enum Registries { f_279569_ }
