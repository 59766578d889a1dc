/* Stand-in for the loader's event bus: keeps its listeners and tells whether one canceled the event. */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus
{
	public final List<Consumer<Event>> listeners = new ArrayList<Consumer<Event>>();

	public boolean post(Event event)
	{
		for (Consumer<Event> listener : listeners)
		{
			listener.accept(event);
		}
		return event.isCanceled();
	}
}
