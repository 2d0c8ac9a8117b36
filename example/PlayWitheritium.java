// The game's part: load the mod, open its tab, tick a player carrying the items named, hit a mob with the sword.
import static net.mcreator.witheritium.init.WitheritiumModItems.*;

import net.mcreator.witheritium.WitheritiumMod;
import net.mcreator.witheritium.init.WitheritiumModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayWitheritium {
	public static void main(String[] ids) {
		new WitheritiumMod();
		var tab = WitheritiumModTabs.WITHERITIUM.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ", items " + tab.items());
		var player = new Player(new Level(false));
		for (String id : ids)
			for (var entry : REGISTRY.getEntries())
				if (entry.id.equals("witheritium:" + id))
					player.m_150109_().add(new ItemStack(entry.get()));
		player.m_150109_().tick();
		var mob = new LivingEntity(player.m_9236_());
		WITHERITIUM_SWORD.get().m_7579_(new ItemStack(WITHERITIUM_SWORD.get()), mob, player);
		System.out.println("player: " + player.effects.values() + "\nmob: " + mob.effects.values());
	}
}
