/*
 * Registers the mod's content with Forge Mod Loader in two phases. preInit builds the creative tab
 * and registers five projectile entity types with fixed mod-local IDs. It then creates and
 * registers the blade, mask and strange items into the static fields, and asks the side-specific
 * proxy to set up rendering. init, which FML calls after preInit, uses those fields to add eight
 * shaped recipes, puts four blades into dungeon chest loot and registers eleven monster classes
 * through EntityHandler. The material fields are built when the class loads, before either phase,
 * and every item field stays null until preInit assigns it.
 */
package velverel;

import velverel.entity.EntityBlockMonster;
import velverel.entity.EntityCactusBlockMonster;
import velverel.entity.EntityChestBlockMonster;
import velverel.entity.EntityDiamondBlockMonster;
import velverel.entity.EntityDispenserBlockMonster;
import velverel.entity.EntityGoldBlockMonster;
import velverel.entity.EntityLuckyBlockMonster;
import velverel.entity.EntityNetherBlockMonster;
import velverel.entity.EntityNetherSkeleton;
import velverel.entity.EntityPumpkinBlockMonster;
import velverel.entity.EntitySnowBlockMonster;
import velverel.entity.projectiles.EntityDiamondBlock;
import velverel.entity.projectiles.EntityFireMissle;
import velverel.entity.projectiles.EntityPumpkinSeed;
import velverel.entity.projectiles.EntitySnowBlast;
import velverel.entity.projectiles.EntitySnowMissle;
import velverel.items.StrangeItem;
import velverel.items.armor.ItemDiamondMonsterArmor;
import velverel.items.armor.ItemGoldMonsterArmor;
import velverel.items.armor.ItemNetherMonsterArmor;
import velverel.proxy.CommonProxy;
import velverel.proxy.EntityHandler;
import velverel.weaponry.airblade;
import velverel.weaponry.diamondmonsterblade;
import velverel.weaponry.fireblade;
import velverel.weaponry.goldmonsterblade;
import velverel.weaponry.lightningblade;
import velverel.weaponry.nethermonsterblade;
import velverel.weaponry.obsidianmonsterblade;
import velverel.weaponry.snowblade;
import velverel.weaponry.venomblade;
import velverel.weaponry.voidblade;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = blockmonster.MODID, version = blockmonster.VERSION)
public class blockmonster
{

	public static final String MODID = "blockmonster";
	public static final String VERSION = "0.0.5";

	/**
	 * FML injects the running mod object here only when this value matches the modid, which is why
	 * it duplicates MODID instead of deriving from it.
	 */
	@Mod.Instance(value="blockmonster")
	public static blockmonster instance;
	
	/**
	 * FML builds ClientProxy on the client and CommonProxy on a dedicated server from these
	 * class-name strings, so moving or renaming either class means editing the strings, and
	 * ClientProxy must be assignable to CommonProxy.
	 */
	@SidedProxy(clientSide="velverel.proxy.ClientProxy" , serverSide="velverel.proxy.CommonProxy")
	public static CommonProxy Proxy;
	
	/**
	 * Assigned at the start of preInit; anything that reads it before that point sees null.
	 */
	public static CreativeTabs blockmonstermain;
	
	// TOOL MATERIALS
	public static Item.ToolMaterial GoldBladeMaterial = EnumHelper.addToolMaterial("GoldBladeMaterial", 1, 3000, 9.0F, 16.0F, 100);
	/**
	 * Same harvest level, uses, efficiency, damage and enchantability as the gold material, as
	 * separate enum constants; EnumHelper needs a distinct name for each constant it adds.
	 */
	public static Item.ToolMaterial NetherBladeMaterial = EnumHelper.addToolMaterial("NetherBladeMaterial", 1, 3000, 9.0F, 16.0F, 100);
	/**
	 * Arguments follow Forge's order: harvest level 10, 5000 uses, efficiency 12.0, damage 26.0,
	 * enchantability 0.
	 */
	public static Item.ToolMaterial ObsidianBladeMaterial = EnumHelper.addToolMaterial("ObsidianBladeMaterial", 10, 5000, 12.0F, 26.0F, 0);
	
	// ARMOR MATERIALS
	public static ItemArmor.ArmorMaterial NetherArmorMaterial= EnumHelper.addArmorMaterial("NetherArmorMaterial", 400, new int[]{40, 0, 0, 0}, 50);	
	/**
	 * Durability factor 400 and enchantability 100; only the first entry of the reduction array is
	 * non-zero, so this material protects only in slot 0, with value 45.
	 */
	public static ItemArmor.ArmorMaterial GoldArmorMaterial= EnumHelper.addArmorMaterial("GoldArmorMaterial", 400, new int[]{45, 0, 0, 0}, 100);	
	/**
	 * Raises the durability factor to 600 and slot 0 reduction to 50, with the same enchantability
	 * as gold.
	 */
	public static ItemArmor.ArmorMaterial DiamondArmorMaterial= EnumHelper.addArmorMaterial("DiamondArmorMaterial", 600, new int[]{50, 0, 0, 0}, 100);	
	
	// ITEMS ------------------------
	public static Item goldmonsterblade;
	/**
	 * Like every item field here, null until preInit assigns it; init reads these fields directly
	 * as recipe ingredients and loot, so it relies on preInit having run first.
	 */
	public static Item nethermonsterblade;
	public static Item obsidianmonsterblade;
	public static Item diamondmonsterblade;
	public static Item voidblade;
	public static Item lightningblade;
	public static Item airblade;
	public static Item fireblade;
	public static Item snowblade;
	public static Item venomblade;
	public static Item nethermonstermask;
	public static Item goldmonstermask;
	public static Item diamondmonstermask;
	public static Item strangeitem;
	
	
	// PRE INITIALIZATION -------------------------------------------------------------------
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//CREATIVE TAB SETUP
    	blockmonstermain = new CreativeTabs("blockmonstermain") {
    		// The overridden method returns a vanilla item for the tab; @SideOnly(Side.CLIENT)
    		// makes FML keep this method only on the client side.
    		@SideOnly(Side.CLIENT)
    		public Item func_78016_d() { return Items.field_151063_bx;    }
    	};
    	
    	// PROJECTILE REGISTERS

    	
    	//Fire Missle
    	EntityRegistry.registerModEntity(EntityFireMissle.class, "FireMissle", 2800, this, 80, 3, true);
    	
    	//Snow Missle
    	EntityRegistry.registerModEntity(EntitySnowMissle.class, "SnowMissle", 2801, this, 80, 3, true);
    	
    	//Snow Blast
    	EntityRegistry.registerModEntity(EntitySnowBlast.class, "SnowBlast", 2802, this, 80, 3, true);
    	
    	
    	//Diamond Block
    	EntityRegistry.registerModEntity(EntityDiamondBlock.class, "DiamondBlock", 2803, this, 82, 3, true);
    	
    	//Pumpkin Seed
    	EntityRegistry.registerModEntity(EntityPumpkinSeed.class, "PumpkinSeed", 2804, this, 82, 3, true);
    	
    	
    	
    	
    	
   // ITEM REGISTERS ---------------------------------------------------------------------- 	
    	
    	//GOLD BLADE
    	goldmonsterblade= new goldmonsterblade(GoldBladeMaterial).func_77655_b("goldmonsterblade");
		// Each item is built, named by the chained call whose result the field keeps, then
		// registered under the same string, which has to be unique within the mod.
		GameRegistry.registerItem(goldmonsterblade, "goldmonsterblade");
		//NETHER BLADE
    	nethermonsterblade= new nethermonsterblade(NetherBladeMaterial).func_77655_b("nethermonsterblade");
		GameRegistry.registerItem(nethermonsterblade, "nethermonsterblade");
		//OBSIDIAN MONSTER BLADE
    	obsidianmonsterblade= new obsidianmonsterblade(ObsidianBladeMaterial).func_77655_b("obsidianmonsterblade");
		GameRegistry.registerItem(obsidianmonsterblade, "obsidianmonsterblade");
		//DIAMOND MONSTER BLADE
    	diamondmonsterblade= new diamondmonsterblade(ObsidianBladeMaterial).func_77655_b("diamondmonsterblade");
		// Built from the obsidian material, so this blade gets the obsidian values, 5000 uses and
		// 26.0 damage, not the gold ones.
		GameRegistry.registerItem(diamondmonsterblade, "diamondmonsterblade");
		//VOID BLADE
    	voidblade= new voidblade(GoldBladeMaterial).func_77655_b("voidblade");
		// This and the next five blades all use the gold material; init crafts void, venom,
		// lightning and air around a gold monster blade, and fire around a nether one.
		GameRegistry.registerItem(voidblade, "voidblade");
		//LIGHTNING BLADE
    	lightningblade= new lightningblade(GoldBladeMaterial).func_77655_b("lightningblade");
		GameRegistry.registerItem(lightningblade, "lightningblade");
		//Air BLADE
    	airblade= new airblade(GoldBladeMaterial).func_77655_b("airblade");
		GameRegistry.registerItem(airblade, "airblade");
		//Fire BLADE
    	fireblade= new fireblade(GoldBladeMaterial).func_77655_b("fireblade");
		GameRegistry.registerItem(fireblade, "fireblade");
		//Snow BLADE
    	snowblade= new snowblade(GoldBladeMaterial).func_77655_b("snowblade");
		// init crafts this blade around an air blade rather than a monster blade, so its recipe
		// depends on airblade being set, which it is a few lines above.
		GameRegistry.registerItem(snowblade, "snowblade");
		//Venom BLADE
    	venomblade= new venomblade(GoldBladeMaterial).func_77655_b("venomblade");
		GameRegistry.registerItem(venomblade, "venomblade");
		
		// ARMOR REGISTERS ------------------------------------------------------------------
		
		//Nether Monster Mask
		nethermonstermask= new ItemNetherMonsterArmor(NetherArmorMaterial, 0, 0).func_77655_b("nethermonstermask");
		// The two zeros go straight to the armor class constructor, and with this material only
		// slot index 0 carries a protection value.
		GameRegistry.registerItem(nethermonstermask, "nethermonstermask");
		//Gold Monster Mask
		goldmonstermask= new ItemGoldMonsterArmor(GoldArmorMaterial, 0, 0).func_77655_b("goldmonstermask");
		GameRegistry.registerItem(goldmonstermask, "goldmonstermask");
		//Diamond Monster Mask
		diamondmonstermask= new ItemDiamondMonsterArmor(DiamondArmorMaterial, 0, 0).func_77655_b("diamondmonstermask");
		// Unlike the nether and gold masks, this mask gets no recipe in init.
		GameRegistry.registerItem(diamondmonstermask, "diamondmonstermask");
		
				
    	//Strange Item
		strangeitem= new StrangeItem();
    	// Built with no chained naming call; init uses it as the W ingredient, filling the four
    	// corners of every recipe.
    	GameRegistry.registerItem(strangeitem, "strangeitem");
    	
    	
    	
    	
    	
	// RENDER THINGS REGISTER----------------------------------------------------------------
		
		Proxy.registerRenderThings();
		
	
	}
	
	
	
	// INITIALIZATION  ---------------------------------------------------------------------
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// ITEM RECIPES --------------------------------
		
		// voidblade
		GameRegistry.addShapedRecipe(new ItemStack(voidblade), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Items.field_151079_bi, 'D', goldmonsterblade, 'W', strangeitem
		});
    	
		// venomblade
		GameRegistry.addShapedRecipe(new ItemStack(venomblade), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Items.field_151071_bq, 'D', goldmonsterblade, 'W', strangeitem
		});
    	
		// lightningblade
		GameRegistry.addShapedRecipe(new ItemStack(lightningblade), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Items.field_151072_bj, 'D', goldmonsterblade, 'W', strangeitem
		});
				
		// airblade
		GameRegistry.addShapedRecipe(new ItemStack(airblade), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Items.field_151008_G, 'D', goldmonsterblade, 'W', strangeitem
		});
				
		// fireblade
		GameRegistry.addShapedRecipe(new ItemStack(fireblade), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Items.field_151154_bQ, 'D', nethermonsterblade, 'W', strangeitem
		});
				
		// snowblade
		GameRegistry.addShapedRecipe(new ItemStack(snowblade), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Items.field_151126_ay, 'D', airblade, 'W', strangeitem
		});
	
	
		//CRAFTABLE ARMOR
		
		//Nether Monster Mask
		GameRegistry.addShapedRecipe(new ItemStack(nethermonstermask), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Blocks.field_150424_aL, 'D', Items.field_151161_ac, 'W', strangeitem
		});
		
		//Gold Monster Mask
		GameRegistry.addShapedRecipe(new ItemStack(goldmonstermask), new Object[] {
			"WCW",
			"CDC",
			"WCW",
			'C', Blocks.field_150340_R, 'D', Items.field_151161_ac, 'W', strangeitem
		});
		
		
		
		
		// ADD TO LOOT CHEST
		
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(airblade, 0, 1, 1, 10));
		// getInfo("dungeonChest") selects the dungeon loot table; the arguments are the item,
		// damage value 0, minimum and maximum stack size 1, and weight 10, so each added blade
		// appears as a single item.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(lightningblade, 0, 1, 1, 10));
		// With all four blades at weight 10, each is as likely as any other of the four; their
		// odds against other entries in the table depend on those entries' weights.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(voidblade, 0, 1, 1, 10));
		// Only air, lightning, void and venom blades are added; the fire and snow blades are
		// obtained only through their recipes.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(venomblade, 0, 1, 1, 10));
		
		
		
		
		
		//REGISTER MONSTERS /////////////////////////////////////////////////////////////
	   	
    	//BLOCKMONSTER
    	EntityHandler.registerMonsters(EntityBlockMonster.class, "BlockMonster");
    	
    	//Nether Blockmonster
    	EntityHandler.registerMonsters(EntityNetherBlockMonster.class, "NetherBlockMonster");
    		
    	//Gold Blockmonster
    	EntityHandler.registerMonsters(EntityGoldBlockMonster.class, "GoldBlockMonster");
    
    	//Lucky Blockmonster
    	EntityHandler.registerMonsters(EntityLuckyBlockMonster.class, "LuckyBlockMonster");
    	
    	//Chest Blockmonster
    	EntityHandler.registerMonsters(EntityChestBlockMonster.class, "ChestBlockMonster");
    	
    	//Snow Blockmonster
    	EntityHandler.registerMonsters(EntitySnowBlockMonster.class, "SnowBlockMonster");
    	
    	//Cactus Blockmonster
    	EntityHandler.registerMonsters(EntityCactusBlockMonster.class, "CactusBlockMonster");
    	
    	//Diamond Blockmonster
    	EntityHandler.registerMonsters(EntityDiamondBlockMonster.class, "DiamondBlockMonster");
    	
    	//Dispenser Blockmonster
    	EntityHandler.registerMonsters(EntityDispenserBlockMonster.class, "DispenserBlockMonster");
    	
    	//Pumpkin Blockmonster
    	EntityHandler.registerMonsters(EntityPumpkinBlockMonster.class, "PumpkinBlockMonster");
    	
    	//Nether skeleton 
    	EntityHandler.registerMonsters(EntityNetherSkeleton.class, "NetherSkeleton");
	   	
    	
	}
	
	
}
