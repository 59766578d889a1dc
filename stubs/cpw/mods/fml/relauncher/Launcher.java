/*
 * The loader's part for the host stand-in, and no more. Given the mod's class (and --server for a
 * dedicated server), it creates the mod, fills its @Mod.Instance and @SidedProxy fields, and calls
 * its @Mod.EventHandler methods with FMLPreInitializationEvent, then FMLInitializationEvent. On a
 * client it registers each item's icons and draws each registered entity once with its renderer,
 * counting the model boxes drawn. It prints what the game would show, with names from the mod's
 * lang file (a missing entry shows its raw key), and each missing texture as an error.
 */
package cpw.mods.fml.relauncher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.lwjgl.opengl.GL11;

public class Launcher
{
	public static final Properties lang = new Properties();

	public static Object load(String modClass, boolean server) throws Exception
	{
		Class<?> modType = Class.forName(modClass);
		Object mod = modType.getConstructor().newInstance();
		for (Field field : modType.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any field with @Mod.Instance gets this mod whatever its value, while the loader
			// fills it only for the mod whose id the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			} else if (proxy != null)
			{
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			}
		}
		// Only these two events are sent here, while the loader also sends a post-initialization
		// event after them, whose handlers never run in this stub.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modType.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		InputStream in = modType.getResourceAsStream("/assets/" + modType.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (in != null)
		{
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return mod;
	}

	public static String name(Object thing)
	{
		String key = thing instanceof Item ? ((Item) thing).func_77658_a() + ".name" : thing instanceof Block ? ((Block) thing).func_149739_a() + ".name" : String.valueOf(thing);
		return lang.getProperty(key, key);
	}

	public static Entity draw(Class entityClass, Render renderer, World world) throws Exception
	{
		Entity entity = (Entity) entityClass.getConstructor(World.class).newInstance(world);
		GL11.lastScale = 1.0F;
		ModelRenderer.drawn = 0;
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		return entity;
	}

	public static void main(String[] args) throws Exception
	{
		boolean server = Arrays.asList(args).contains("--server");
		Mod about = Class.forName(args[0]).getAnnotation(Mod.class);
		load(args[0], server);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on a " + (server ? "dedicated server" : "client"));
		TextureMap icons = new TextureMap();
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			tabs.add(item.func_77640_w());
			String line = "item " + entry.getKey() + ": " + name(item) + ", max uses " + item.func_77612_l() + ", tab " + item.func_77640_w().func_78013_b();
			if (!server)
			{
				item.func_94581_a(icons);
				line += ", icon " + (item.func_77617_a(0) == null ? "none" : item.func_77617_a(0).func_94215_i());
				String worn = item.getArmorTexture(new ItemStack(item), null, 0, null);
				if (worn != null)
				{
					TextureMap.load(new ResourceLocation(worn));
					line += ", worn " + worn;
				}
			}
			System.out.println(line);
		}
		for (CreativeTabs tab : tabs)
		{
			System.out.println("creative tab " + tab.func_78013_b() + ": " + name("itemGroup." + tab.func_78013_b()) + (server ? "" : ", icon " + name(tab.func_78016_d())));
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("recipe " + name(recipe.getKey().func_77973_b()) + " <-");
			for (Object part : recipe.getValue())
			{
				line.append(' ').append(name(part));
			}
			System.out.println(line);
		}
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet())
		{
			for (WeightedRandomChestContent loot : chest.getValue().contents)
			{
				System.out.println("chest " + chest.getKey() + ": " + name(loot.field_76297_b.func_77973_b()) + " x" + loot.field_76295_d + "-" + loot.field_76296_e + ", weight " + loot.field_76292_a);
			}
		}
		for (Map.Entry<Class, String> entity : EntityRegistry.names.entrySet())
		{
			Integer global = EntityRegistry.globalIds.get(entity.getKey());
			EntityList.EntityEggInfo egg = global == null ? null : EntityList.field_75627_a.get(global);
			System.out.println("entity " + entity.getValue() + ": mod id " + EntityRegistry.modIds.get(entity.getKey()) + (global == null ? "" : ", global id " + global) + (egg == null ? "" : ", egg of " + name("entity." + entity.getValue() + ".name") + String.format(" #%06x/#%06x", egg.field_75611_b & 0xFFFFFF, egg.field_75612_c & 0xFFFFFF)));
		}
		for (BiomeGenBase biome : BiomeGenBase.biomes)
		{
			for (BiomeGenBase.SpawnListEntry spawn : biome.field_76761_J)
			{
				System.out.println("spawn in " + biome.field_76791_y + ": " + EntityRegistry.names.get(spawn.field_76300_b) + ", weight " + spawn.field_76292_a + ", group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
			}
		}
		if (!server)
		{
			World world = new World();
			world.field_72995_K = true;
			for (Map.Entry<Class, Render> renderer : RenderingRegistry.renderers.entrySet())
			{
				draw(renderer.getKey(), renderer.getValue(), world);
				System.out.println("render " + EntityRegistry.names.get(renderer.getKey()) + ": " + renderer.getValue().getClass().getSimpleName() + ", texture " + TextureMap.bound + ", scale " + GL11.lastScale + ", boxes " + ModelRenderer.drawn);
			}
		}
		System.out.println(TextureMap.missing.size() + " missing textures");
	}
}
