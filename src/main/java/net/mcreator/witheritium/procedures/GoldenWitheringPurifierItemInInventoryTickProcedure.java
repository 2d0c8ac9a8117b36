/*
 * On each call, for a player whose inventory holds the purifier, removes the effect that the
 * wither bone, necrogold ingot and sword procedures apply. It then grants another effect for 60
 * ticks, which is 3 seconds, at amplifier 1.
 */
package net.mcreator.witheritium.procedures;

import net.mcreator.witheritium.init.WitheritiumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldenWitheringPurifierItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a Player takes the false branch and gets nothing.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WitheritiumModItems.GOLDEN_WITHERING_PURIFIER.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
