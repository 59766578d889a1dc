/* Stand-in for the game's EntityMob: a hostile creature that hits with its attack-damage attribute. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
	}

	public boolean func_70652_k(Entity target)
	{
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
