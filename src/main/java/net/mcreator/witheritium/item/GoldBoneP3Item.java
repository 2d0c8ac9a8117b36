/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.witheritium.item;

import net.minecraft.world.item.Item;

public class GoldBoneP3Item extends Item {
	public GoldBoneP3Item() {
		super(new Item.Properties());
	}
}
