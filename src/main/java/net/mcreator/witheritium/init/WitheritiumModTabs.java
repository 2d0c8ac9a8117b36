/*
 * Registers one creative tab whose icon and contents come from WitheritiumModItems. Each item
 * lookup sits inside a lambda, so get() runs only when the tab builds its icon or fills its
 * entries, by which time the items exist.
 */
package net.mcreator.witheritium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WitheritiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "witheritium");
	/**
	 * The tab lists eleven items in the order they are added below. The icon item is never added
	 * here, so it shows only as the tab icon.
	 */
	public static final RegistryObject<CreativeModeTab> WITHERITIUM = REGISTRY.register("witheritium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witheritium.witheritium"))
					.m_257737_(() -> new ItemStack(WitheritiumModItems.ICON_FOR_CREATIVE_TAB.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WitheritiumModItems.WITHER_BONE.get());
						tabData.m_246326_(WitheritiumModItems.GOLD_BONE.get());
						tabData.m_246326_(WitheritiumModItems.GOLD_BONE_P_1.get());
						tabData.m_246326_(WitheritiumModItems.GOLD_BONE_P_2.get());
						tabData.m_246326_(WitheritiumModItems.GOLD_BONE_P_3.get());
						tabData.m_246326_(WitheritiumModItems.WITHERITIUM_SWORD.get());
						tabData.m_246326_(WitheritiumModItems.NECROGOLD_INGOT.get());
						tabData.m_246326_(WitheritiumModItems.NECRO_CORE.get());
						tabData.m_246326_(WitheritiumModItems.WITHERITIUM_PICAXE.get());
						tabData.m_246326_(WitheritiumModItems.GOLDEN_WITHERING_PURIFIER.get());
						tabData.m_246326_(WitheritiumModItems.AMETHYST_STAR.get());
					}).m_257652_());
}
