/*
 * An item that hands the carrying entity to GoldBoneItemInInventoryTickProcedure on every
 * inventory tick, ignoring stack, level, slot and selection. The tests expect luck at amplifier 2
 * for 100 ticks, and only on a server-side level.
 */
package net.mcreator.witheritium.item;

import net.mcreator.witheritium.procedures.GoldBoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldBoneItem extends Item {
	public GoldBoneItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		GoldBoneItemInInventoryTickProcedure.execute(entity);
	}
}
