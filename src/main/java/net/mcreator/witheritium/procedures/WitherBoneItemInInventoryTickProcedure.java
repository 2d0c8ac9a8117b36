/*
 * Applies the same effect as the necrogold ingot, but at amplifier 1, for 100 ticks. The effect is
 * skipped whenever m_5776_ on the entity's m_9236_ result is true.
 */
package net.mcreator.witheritium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherBoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
	}
}
