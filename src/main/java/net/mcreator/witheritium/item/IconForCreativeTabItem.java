/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.witheritium.item;

import net.minecraft.world.item.Item;

public class IconForCreativeTabItem extends Item {
	public IconForCreativeTabItem() {
		super(new Item.Properties());
	}
}
