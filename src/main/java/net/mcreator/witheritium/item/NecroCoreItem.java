/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.witheritium.item;

import net.minecraft.world.item.Item;

public class NecroCoreItem extends Item {
	public NecroCoreItem() {
		super(new Item.Properties());
	}
}
