/*
 * Gives the hit entity the inventory items' effect for 120 ticks, which is 6 seconds at 20 per
 * second, at amplifier 1. A null or non-living entity is ignored.
 */
package net.mcreator.witheritium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheritiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
	}
}
