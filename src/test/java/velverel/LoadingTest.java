/*
 * Checks what the mod registers once Game has loaded it: instance, client proxy and creative tab,
 * item names and icons, mask properties, recipes, dungeon loot, entity ids and spawns, and
 * renderers with their textures. Each test first calls Game.world(false), which makes Game's
 * static block load the mod before any registry is read. The registries are static and shared
 * across tests, so serverProxyRegistersNoRenderer puts the renderer map back the way it found it.
 */
package velverel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import velverel.entity.EntityLuckyBlockMonster;
import velverel.entity.EntitySnowBlockMonster;
import velverel.entity.projectiles.*;
import velverel.entity.render.RenderFireMissle;
import velverel.proxy.ClientProxy;
import velverel.proxy.CommonProxy;

class LoadingTest
{
	/**
	 * Registered names of the eleven monsters; they are used to check entity name translations and
	 * to pick the monsters out from the projectiles among registered entities.
	 */
	static final List<String> MONSTERS = Arrays.asList("BlockMonster", "NetherBlockMonster", "GoldBlockMonster", "LuckyBlockMonster", "ChestBlockMonster", "SnowBlockMonster", "CactusBlockMonster", "DiamondBlockMonster", "DispenserBlockMonster", "PumpkinBlockMonster", "NetherSkeleton");

	@Test
	void loadsWithInstanceClientProxyAndTab()
	{
		Game.world(false);
		assertNotNull(blockmonster.instance);
		assertTrue(blockmonster.Proxy instanceof ClientProxy);
		// The tab's label and icon item must match what the mod sets.
		assertEquals("blockmonstermain", blockmonster.blockmonstermain.func_78013_b());
		assertSame(Items.field_151063_bx, blockmonster.blockmonstermain.func_78016_d());
		assertEquals("Block Monsters", Launcher.name("itemGroup.blockmonstermain"));
	}

	@Test
	void registersFourteenNamedItemsInTheTabWithTheirIcons()
	{
		Game.world(false);
		// Compared as an ordered list, so it passes only if the key set iterates in the order the
		// mod registers its items; reordering registrations fails it even when the same fourteen
		// items are present.
		assertEquals(Arrays.asList("goldmonsterblade", "nethermonsterblade", "obsidianmonsterblade", "diamondmonsterblade", "voidblade", "lightningblade", "airblade", "fireblade", "snowblade", "venomblade", "nethermonstermask", "goldmonstermask", "diamondmonstermask", "strangeitem"), List.copyOf(GameRegistry.items.keySet()));
		TextureMap icons = new TextureMap();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			// The unlocalized name must be "item." plus the registry key, so the key and the name
			// set on the item have to agree.
			assertEquals("item." + entry.getKey(), item.func_77658_a());
			assertSame(blockmonster.blockmonstermain, item.func_77640_w());
			// A translation equal to its own key means no language entry was found.
			assertNotEquals(item.func_77658_a() + ".name", Launcher.name(item));
			// Icons go into a fresh TextureMap, and any file not found is collected in
			// TextureMap.missing, which is checked to be empty at the end.
			item.func_94581_a(icons);
			assertTrue(item.func_77617_a(0).func_94215_i().startsWith("blockmonster:"));
		}
		for (String monster : MONSTERS)
		{
			// The same check for entity names; it fails when a monster has no language entry.
			assertNotEquals("entity." + monster + ".name", Launcher.name("entity." + monster + ".name"));
		}
		assertEquals(List.of(), TextureMap.missing);
	}

	@Test
	void masksAreHelmetsWithAWornTexture()
	{
		Game.world(false);
		for (Item mask : Arrays.asList(blockmonster.nethermonstermask, blockmonster.goldmonstermask, blockmonster.diamondmonstermask))
		{
			// 0 is the head slot, so each mask must be a helmet.
			assertEquals(0, ((ItemArmor) mask).field_77881_a);
			// Nulls are enough because the masks' texture getters read none of their arguments.
			String worn = mask.getArmorTexture(new ItemStack(mask), null, 0, null);
			assertTrue(worn.startsWith("blockmonster:textures/models/armor/"));
			TextureMap.load(new ResourceLocation(worn));
		}
		// Pins the diamond mask's field_77879_b to 50, a value that comes from its armor material.
		assertEquals(50, ((ItemArmor) blockmonster.diamondmonstermask).field_77879_b);
		assertEquals(List.of(), TextureMap.missing);
	}

	@Test
	void addsTheEightShapedRecipesOfStrangeItems()
	{
		Game.world(false);
		// Maps each recipe's output item to its pattern-and-key array; toMap throws if two recipes
		// share an output item, so a duplicate fails here.
		Map<Item, Object[]> recipes = GameRegistry.recipes.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().func_77973_b(), Map.Entry::getValue));
		assertEquals(Set.of(blockmonster.voidblade, blockmonster.venomblade, blockmonster.lightningblade, blockmonster.airblade, blockmonster.fireblade, blockmonster.snowblade, blockmonster.nethermonstermask, blockmonster.goldmonstermask), recipes.keySet());
		for (Object[] recipe : recipes.values())
		{
			// All eight share the same 3x3 pattern, and each array must end with the strange item,
			// so the 'W' key comes last.
			assertEquals(Arrays.asList("WCW", "CDC", "WCW"), Arrays.asList(recipe).subList(0, 3));
			assertSame(blockmonster.strangeitem, recipe[recipe.length - 1]);
		}
		// The snow blade's complete array, for example: 'D' is the air blade, so one blade is
		// crafted from another.
		assertArrayEquals(new Object[] {"WCW", "CDC", "WCW", 'C', Items.field_151126_ay, 'D', blockmonster.airblade, 'W', blockmonster.strangeitem}, recipes.get(blockmonster.snowblade));
	}

	@Test
	void putsFourBladesInDungeonChests()
	{
		Game.world(false);
		// The dungeon chest contents are compared in order, item by item.
		List<Item> loot = ChestGenHooks.getInfo("dungeonChest").contents.stream().map(content -> content.field_76297_b.func_77973_b()).collect(Collectors.toList());
		assertEquals(Arrays.asList(blockmonster.airblade, blockmonster.lightningblade, blockmonster.voidblade, blockmonster.venomblade), loot);
	}

	@Test
	void registersProjectilesUnderModIds2800To2804()
	{
		Game.world(false);
		// List position gives the expected id: EntityFireMissle gets 2800, and so on up to
		// EntityPumpkinSeed at 2804.
		List<Class> projectiles = Arrays.asList(EntityFireMissle.class, EntitySnowMissle.class, EntitySnowBlast.class, EntityDiamondBlock.class, EntityPumpkinSeed.class);
		for (int i = 0; i < projectiles.size(); i++)
		{
			assertEquals(2800 + i, EntityRegistry.modIds.get(projectiles.get(i)));
		}
	}

	@Test
	void registersMonstersWithOneIdAnEggAndSpawns()
	{
		Game.world(false);
		for (Map.Entry<Class, String> entry : EntityRegistry.names.entrySet())
		{
			Integer id = EntityRegistry.globalIds.get(entry.getKey());
			// Projectiles are skipped; only monsters need a global id that equals their mod id and
			// an egg entry in EntityList under that id.
			if (MONSTERS.contains(entry.getValue()))
			{
				assertEquals(id, EntityRegistry.modIds.get(entry.getKey()));
				assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
			}
		}
		// Eleven global ids, one for each name in MONSTERS, so no projectile holds one.
		assertEquals(11, EntityRegistry.globalIds.size());
		// The first spawn entry of each biome: the lucky monster with weight 2 in one, the Snow
		// monster in the other.
		BiomeGenBase.SpawnListEntry lucky = BiomeGenBase.field_76769_d.field_76761_J.get(0);
		assertSame(EntityLuckyBlockMonster.class, lucky.field_76300_b);
		assertEquals(2, lucky.field_76292_a);
		assertSame(EntitySnowBlockMonster.class, BiomeGenBase.field_150584_S.field_76761_J.get(0).field_76300_b);
	}

	@Test
	void drawsEachEntityWithItsRendererAndTexture() throws Exception
	{
		Game.world(false);
		// One renderer for each registered entity class.
		assertEquals(16, RenderingRegistry.renderers.size());
		Set<ResourceLocation> textures = new java.util.HashSet<ResourceLocation>();
		for (Map.Entry<Class, Render> entry : RenderingRegistry.renderers.entrySet())
		{
			// Cleared before each draw so that a texture left bound by the previous entity cannot
			// satisfy the check for this one.
			TextureMap.bound = null;
			Entity entity = Launcher.draw(entry.getKey(), entry.getValue(), Game.world(true));
			assertNotNull(TextureMap.bound);
			textures.add(TextureMap.bound);
			// Living renderers of block monsters must scale by 2.0 in their pre-render hook.
			if (entry.getValue() instanceof RenderLiving && entity.getClass().getSimpleName().contains("BlockMonster"))
			{
				assertEquals(2.0F, GL11.lastScale);
			}
			// For cube-drawing renderers, the model must actually have been drawn; the class name
			// labels a failure.
			if (entry.getValue() instanceof RenderFireMissle || entity.getClass().getSimpleName().contains("BlockMonster"))
			{
				assertTrue(ModelRenderer.drawn > 0, entity.getClass().getSimpleName());
			}
		}
		// Fewer distinct textures than renderers, because some renderers bind the same texture.
		assertEquals(14, textures.size());
		assertEquals(List.of(), TextureMap.missing);
	}

	@Test
	void serverProxyRegistersNoRenderer()
	{
		Game.world(false);
		// The count is saved, the map is emptied, the server proxy must add nothing, and the
		// client proxy must add back the same number, which leaves the shared registry as other
		// tests expect.
		int before = RenderingRegistry.renderers.size();
		RenderingRegistry.renderers.clear();
		new CommonProxy().registerRenderThings();
		assertEquals(0, RenderingRegistry.renderers.size());
		new ClientProxy().registerRenderThings();
		assertEquals(before, RenderingRegistry.renderers.size());
	}
}
