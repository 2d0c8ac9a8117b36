/*
 * A netherite-tier sword with a damage modifier of 3 and a speed modifier of -2.4 that withers
 * what it hits.
 */
package net.mcreator.witheritium.item;

import net.mcreator.witheritium.procedures.WitheritiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitheritiumSwordItem extends SwordItem {
	public WitheritiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass's result is kept and returned unchanged, so the procedure adds behaviour
		// without altering the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on, not the attacker. The tests expect wither at amplifier 1
		// for 120 ticks on it.
		WitheritiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
