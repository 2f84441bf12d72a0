/*
 * If the player has completed the crittersco:notary_iiiadv advancement, slot 0 of the open menu is
 * replaced with one consent form; otherwise nothing happens. The advancement lookup goes through
 * the server, so the ServerPlayer check keeps client-side calls out.
 */
package net.mcreator.crittersco.procedures;

import net.mcreator.crittersco.init.CritterscoModItems;
import net.mcreator.crittersco.init.CritterscoModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OnSignClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
				&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("crittersco:notary_iiiadv"))).isDone()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(0).remove(1);
				// set overwrites whatever remove(1) left behind, so a stack of several items
				// becomes a single form.
				accessor.getSlots().get(0).set(new ItemStack(CritterscoModItems.CONSENT_FORM.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
