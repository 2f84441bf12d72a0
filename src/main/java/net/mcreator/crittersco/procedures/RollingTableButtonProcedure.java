/*
 * Runs a rolling menu's button. It reads slots 0 to 2 of the player's MenuAccessor menu and turns
 * rolling paper plus filler into a cigarette, or plain paper into rolling paper. The two checks
 * run one after the other, and both need slot 2 empty. Each is keyed on a different item in slot
 * 0, so at most one of them can fire in a call. getAmountInGUISlot is also used by
 * CrushingTableButtonProcedure.
 */
package net.mcreator.crittersco.procedures;

import net.mcreator.crittersco.init.CritterscoModItems;
import net.mcreator.crittersco.init.CritterscoModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RollingTableButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolling paper in slot 0 with crushed canabis or tobacco in slot 1 uses one of each and
		// sets an empty slot 2 to one matching cigarette.
		if (getAmountInGUISlot(entity, 2) == 0 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CritterscoModMenus.MenuAccessor e
				? e.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == CritterscoModItems.ROLLING_PAPER.get()) {
			// Crushed canabis is checked before tobacco; with any other item in slot 1 nothing is
			// consumed.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CritterscoModMenus.MenuAccessor e
					? e.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == CritterscoModItems.CRUSHED_CANABIS.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(0).remove(1);
					accessor.getSlots().get(1).remove(1);
					accessor.getSlots().get(2).set(new ItemStack(CritterscoModItems.CANABIS_CIGARETTE.get()));
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CritterscoModMenus.MenuAccessor e
					? e.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == CritterscoModItems.TOBACCO.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(0).remove(1);
					accessor.getSlots().get(1).remove(1);
					accessor.getSlots().get(2).set(new ItemStack(CritterscoModItems.CIGARETTE.get()));
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CritterscoModMenus.MenuAccessor e
				? e.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.PAPER) {
			// only craft when the output slot is empty
			if (getAmountInGUISlot(entity, 2) == 0) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(0).remove(1);
					// One paper yields two rolling papers; for example, a stack of 5 paper drops
					// to 4 and slot 2 then holds 2.
					accessor.getSlots().get(2).set(new ItemStack(CritterscoModItems.ROLLING_PAPER.get(), 2));
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given slot of the player's open menu. It returns 0 for a
	 * non-player, for a menu that is not a MenuAccessor, or for an empty stack. slotId indexes
	 * accessor.getSlots().
	 */
	static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
			ItemStack _stack = accessor.getSlots().get(slotId).getItem();
			if (_stack != null)
				return _stack.getCount();
		}
		return 0;
	}
}
