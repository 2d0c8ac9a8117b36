/*
 * Declares every item of the mod through one Forge DeferredRegister under the witheritium
 * namespace. Each field holds a RegistryObject, and its item is built by the constructor reference
 * only when the registry fires, not when this class loads. Other code, such as the creative tab,
 * reaches the items through these fields with get(). That call works only after registration has
 * run.
 */
package net.mcreator.witheritium.init;

import net.mcreator.witheritium.item.AmethystStarItem;
import net.mcreator.witheritium.item.GoldBoneItem;
import net.mcreator.witheritium.item.GoldBoneP1Item;
import net.mcreator.witheritium.item.GoldBoneP2Item;
import net.mcreator.witheritium.item.GoldBoneP3Item;
import net.mcreator.witheritium.item.GoldenWitheringPurifierItem;
import net.mcreator.witheritium.item.IconForCreativeTabItem;
import net.mcreator.witheritium.item.NecroCoreItem;
import net.mcreator.witheritium.item.NecrogoldIngotItem;
import net.mcreator.witheritium.item.WitherBoneItem;
import net.mcreator.witheritium.item.WitheritiumPicaxeItem;
import net.mcreator.witheritium.item.WitheritiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheritiumModItems {
	/**
	 * All twelve entries below go into this one register. The namespace plus each name forms the
	 * registry id, so wither_bone becomes witheritium:wither_bone, and each name must be unique
	 * within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witheritium");
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> GOLD_BONE = REGISTRY.register("gold_bone", GoldBoneItem::new);
	public static final RegistryObject<Item> GOLD_BONE_P_1 = REGISTRY.register("gold_bone_p_1", GoldBoneP1Item::new);
	public static final RegistryObject<Item> GOLD_BONE_P_2 = REGISTRY.register("gold_bone_p_2", GoldBoneP2Item::new);
	public static final RegistryObject<Item> GOLD_BONE_P_3 = REGISTRY.register("gold_bone_p_3", GoldBoneP3Item::new);
	/**
	 * This item is registered like the others but serves as the creative tab icon and is left out
	 * of the tab's contents.
	 */
	public static final RegistryObject<Item> ICON_FOR_CREATIVE_TAB = REGISTRY.register("icon_for_creative_tab", IconForCreativeTabItem::new);
	public static final RegistryObject<Item> WITHERITIUM_SWORD = REGISTRY.register("witheritium_sword", WitheritiumSwordItem::new);
	public static final RegistryObject<Item> NECROGOLD_INGOT = REGISTRY.register("necrogold_ingot", NecrogoldIngotItem::new);
	public static final RegistryObject<Item> NECRO_CORE = REGISTRY.register("necro_core", NecroCoreItem::new);
	public static final RegistryObject<Item> WITHERITIUM_PICAXE = REGISTRY.register("witheritium_picaxe", WitheritiumPicaxeItem::new);
	public static final RegistryObject<Item> GOLDEN_WITHERING_PURIFIER = REGISTRY.register("golden_withering_purifier", GoldenWitheringPurifierItem::new);
	public static final RegistryObject<Item> AMETHYST_STAR = REGISTRY.register("amethyst_star", AmethystStarItem::new);
}
