/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.witheritium.item;

import net.minecraft.world.item.Item;

public class GoldBoneP1Item extends Item {
	public GoldBoneP1Item() {
		super(new Item.Properties());
	}
}
