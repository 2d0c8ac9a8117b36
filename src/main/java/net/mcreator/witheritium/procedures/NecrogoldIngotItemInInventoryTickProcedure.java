/*
 * Applies an effect for 100 ticks at amplifier 0, one level below the wither bone's amplifier 1.
 * It does so only when m_5776_ on the entity's m_9236_ result returns false.
 */
package net.mcreator.witheritium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecrogoldIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
	}
}
