// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.ArrayList;
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable r) { add(r); }
}
