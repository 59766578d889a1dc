/*
 * Binds each mod entity class to the renderer that draws it through FML's RenderingRegistry, which
 * matters only on the client. ClientProxy overrides the empty registerRenderThings of CommonProxy,
 * so a caller holding a CommonProxy reference gets these registrations only when the object is a
 * ClientProxy. Projectiles get either a renderer of their own or the vanilla RenderSnowball built
 * from an Items field. Every block monster gets its own renderer built on a fresh
 * ModelMonsterBlock.
 */
package velverel.proxy;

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
import velverel.entity.model.ModelMonsterBlock;
import velverel.entity.projectiles.EntityDiamondBlock;
import velverel.entity.projectiles.EntityFireMissle;
import velverel.entity.projectiles.EntityPumpkinSeed;
import velverel.entity.projectiles.EntitySnowBlast;
import velverel.entity.projectiles.EntitySnowMissle;
import velverel.entity.render.RenderBlockMonster;
import velverel.entity.render.RenderCactusBlockMonster;
import velverel.entity.render.RenderChestBlockMonster;
import velverel.entity.render.RenderDiamondBlock;
import velverel.entity.render.RenderDiamondBlockMonster;
import velverel.entity.render.RenderDispenserBlockMonster;
import velverel.entity.render.RenderFireMissle;
import velverel.entity.render.RenderGoldBlockMonster;
import velverel.entity.render.RenderLuckyBlockMonster;
import velverel.entity.render.RenderNetherBlockMonster;
import velverel.entity.render.RenderNetherSkeleton;
import velverel.entity.render.RenderPumpkinBlockMonster;
import velverel.entity.render.RenderSnowBlockMonster;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends CommonProxy
{

	/**
	 * Holds no state; all the work happens in registerRenderThings.
	 */
	public ClientProxy()
	{

	}

	/**
	 * Each call pairs one class with one renderer instance, and no class is registered twice in
	 * this method.
	 */
	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityFireMissle.class, new RenderFireMissle(1));
		// EntitySnowMissle and EntitySnowBlast each get a separate RenderSnowball built from the
		// same Items.field_151126_ay, so editing one line leaves the other class's renderer as it
		// is.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowMissle.class, new RenderSnowball(Items.field_151126_ay));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowBlast.class, new RenderSnowball(Items.field_151126_ay));
		RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinSeed.class, new RenderSnowball(Items.field_151080_bb));
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondBlock.class, new RenderDiamondBlock(1));
		// Each monster renderer receives its own new ModelMonsterBlock rather than a shared one.
		// The float is 1.5f for this class and the next three, and 1F for the six after them.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockMonster.class, new RenderBlockMonster(new ModelMonsterBlock(), 1.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherBlockMonster.class, new RenderNetherBlockMonster(new ModelMonsterBlock(), 1.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldBlockMonster.class, new RenderGoldBlockMonster(new ModelMonsterBlock(), 1.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityLuckyBlockMonster.class, new RenderLuckyBlockMonster(new ModelMonsterBlock(), 1.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityChestBlockMonster.class, new RenderChestBlockMonster(new ModelMonsterBlock(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowBlockMonster.class, new RenderSnowBlockMonster(new ModelMonsterBlock(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCactusBlockMonster.class, new RenderCactusBlockMonster(new ModelMonsterBlock(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondBlockMonster.class, new RenderDiamondBlockMonster(new ModelMonsterBlock(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinBlockMonster.class, new RenderPumpkinBlockMonster(new ModelMonsterBlock(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDispenserBlockMonster.class, new RenderDispenserBlockMonster(new ModelMonsterBlock(), 1F));
		// RenderNetherSkeleton is built with no model or float, unlike the block monster renderers
		// above.
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherSkeleton.class, new RenderNetherSkeleton());
	}
}
