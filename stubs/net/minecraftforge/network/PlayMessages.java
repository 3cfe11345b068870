// Stand-in
package net.minecraftforge.network;
public interface PlayMessages {
	record SpawnEntity() {}
}
