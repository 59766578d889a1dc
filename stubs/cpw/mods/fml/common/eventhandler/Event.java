/* Stand-in for the loader's event base class: an event a listener may cancel. */
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}
}
