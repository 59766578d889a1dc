/*
 * Supplies the empty registerRenderThings that ClientProxy overrides, plus a non-static inner
 * ServerProxy whose methods do nothing or return 0.
 */
package velverel.proxy;

public class CommonProxy
{

	public CommonProxy()
	{

	}

	public void registerRenderThings()
	{
	};

	public class ServerProxy
	{

		public void registerRenderThings()
		{
		}

		public int addArmor(String armor)
		{
			return 0;

		}

		public void registerNetworkStuff()
		{

		}

		public void registerTileEntities()
		{

		}
	}
}
