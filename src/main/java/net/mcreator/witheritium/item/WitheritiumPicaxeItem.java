/*
 * A netherite-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of
 * -2.8.
 */
package net.mcreator.witheritium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WitheritiumPicaxeItem extends PickaxeItem {
	public WitheritiumPicaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
