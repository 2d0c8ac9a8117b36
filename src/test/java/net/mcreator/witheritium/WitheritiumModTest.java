/*
 * Checks the mod against the stubbed game: the tab's item list and icon, the effects that carried
 * items give on each side of the level, and the sword's effect on a hit. Each helper builds a
 * fresh player or mob, so tests share only the registries.
 */
package net.mcreator.witheritium;

import static net.mcreator.witheritium.init.WitheritiumModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.witheritium.init.WitheritiumModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class WitheritiumModTest {
	static {
		// Constructing the mod once here fills every RegistryObject before any test calls get(),
		// which would otherwise throw.
		new WitheritiumMod();
	}

	@Test
	public void tabListsEveryItemButTheIconInRegistrationOrder() {
		var tab = WitheritiumModTabs.WITHERITIUM.get();
		// Expected list is every registered item in registration order, with the icon item
		// removed.
		var items = REGISTRY.getEntries().stream().map(entry -> entry.get()).filter(item -> item != ICON_FOR_CREATIVE_TAB.get());
		assertEquals(items.toList(), tab.items());
		assertEquals(ICON_FOR_CREATIVE_TAB.get(), tab.icon.get().item());
	}

	/**
	 * Adds one stack per item in argument order, ticks the inventory once, and returns the
	 * player's effects. Order matters: each item's procedure sees the effects left by earlier
	 * ones.
	 */
	private static Map<?, ?> carried(boolean clientSide, Item... items) {
		var player = new Player(new Level(clientSide));
		for (Item item : items)
			player.m_150109_().add(new ItemStack(item));
		player.m_150109_().tick();
		return player.effects;
	}

	/**
	 * Arguments come as amplifier then duration but the record takes duration first, so
	 * effect("wither", 1, 100) means amplifier 1 lasting 100 ticks, with ambient and visible both
	 * false.
	 */
	private static Map<?, ?> effect(String name, int amplifier, int duration) {
		return Map.of(name, new MobEffectInstance(name, duration, amplifier, false, false));
	}

	@Test
	public void carriedItemsGiveTheirEffectOnAServerLevelOnly() {
		assertEquals(effect("wither", 1, 100), carried(false, WITHER_BONE.get()));
		assertEquals(effect("wither", 0, 100), carried(false, NECROGOLD_INGOT.get()));
		assertEquals(effect("luck", 2, 100), carried(false, GOLD_BONE.get()));
		assertEquals(effect("regeneration", 1, 60), carried(false, WITHER_BONE.get(), GOLDEN_WITHERING_PURIFIER.get()));
		// A client-side level must give no effect at all, even for items that add one on the
		// server.
		assertEquals(Map.of(), carried(true, WITHER_BONE.get(), NECROGOLD_INGOT.get(), GOLD_BONE.get()));
	}

	@Test
	public void swordHitWithersTheMob() {
		var mob = new LivingEntity(new Level(false));
		WITHERITIUM_SWORD.get().m_7579_(new ItemStack(WITHERITIUM_SWORD.get()), mob, new Player(mob.m_9236_()));
		assertEquals(effect("wither", 1, 120), mob.effects);
	}
}
