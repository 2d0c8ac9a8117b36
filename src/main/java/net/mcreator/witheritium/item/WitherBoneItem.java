/*
 * An item that hands the carrying entity to WitherBoneItemInInventoryTickProcedure on every
 * inventory tick, ignoring the other arguments. The tests expect wither at amplifier 1 for 100
 * ticks, server side only.
 */
package net.mcreator.witheritium.item;

import net.mcreator.witheritium.procedures.WitherBoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		WitherBoneItemInInventoryTickProcedure.execute(entity);
	}
}
