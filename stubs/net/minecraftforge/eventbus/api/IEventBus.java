// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {
	public void register(Object o) { add(o); }
	/**
	 * Returns the event itself, whereas Forge's post returns a boolean.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (var l : this)
			for (var m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
		return event;
	}
}
