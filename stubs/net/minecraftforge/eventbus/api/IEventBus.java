// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus extends java.util.ArrayList<Method> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	/**
	 * Invokes each matching static method in registration order, with no priorities or
	 * cancellation as in Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
