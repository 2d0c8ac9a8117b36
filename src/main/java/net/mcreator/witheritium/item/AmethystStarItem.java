/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.witheritium.item;

import net.minecraft.world.item.Item;

public class AmethystStarItem extends Item {
	public AmethystStarItem() {
		super(new Item.Properties());
	}
}
