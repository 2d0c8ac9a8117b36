// Stand-in for Minecraft's Player; Inventory.tick() is the game's tick of what is carried.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public class Inventory extends ArrayList<ItemStack> {
		public boolean m_36063_(ItemStack stack) {
			return contains(stack);
		}

		public void tick() {
			// Always passes selected as false; Minecraft passes true for the held slot.
			for (int slot = 0; slot < size(); slot++)
				get(slot).item().m_6883_(get(slot), m_9236_(), Player.this, slot, false);
		}
	}
}
