// Stand-in for Minecraft's MobEffects, by name.
package net.minecraft.world.effect;

public interface MobEffects {
	String f_19605_ = "regeneration", f_19615_ = "wither", f_19621_ = "luck";
}
