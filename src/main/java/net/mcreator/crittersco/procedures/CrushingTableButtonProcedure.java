/*
 * Handles a button press in a crushing menu by reading the player's open container through the
 * MenuAccessor interface. It compares slot 0 with three inputs: dried tobacco leaf gives tobacco,
 * dried canabis leaf gives crushed canabis, and paper gives rolling paper. The output check reuses
 * RollingTableButtonProcedure.getAmountInGUISlot.
 */
package net.mcreator.crittersco.procedures;

import net.mcreator.crittersco.init.CritterscoModItems;
import net.mcreator.crittersco.init.CritterscoModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Consumes one item from slot 0 and sets an empty slot 1 to one crushed result chosen by what slot 0 holds.
 * Only the first matching branch runs.
 */
public class CrushingTableButtonProcedure {
	public static void execute(Entity entity) {
		// Any item in slot 1, even one that matches the result, blocks crafting, so results never
		// stack past one. A player without a MenuAccessor menu reads a count of 0 here but then
		// fails every item check below.
		if (entity == null || RollingTableButtonProcedure.getAmountInGUISlot(entity, 1) > 0)
			return;
		// When the menu is not a MenuAccessor the test falls back to ItemStack.EMPTY, whose item
		// matches none of the three inputs.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CritterscoModMenus.MenuAccessor e
				? e.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == CritterscoModItems.DRIED_TOBACCO_LEAF.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
				// remove(1) takes one item from the stack; set then replaces slot 1 outright,
				// which loses nothing because slot 1 was checked to be empty.
				accessor.getSlots().get(0).remove(1);
				accessor.getSlots().get(1).set(new ItemStack(CritterscoModItems.TOBACCO.get()));
				// broadcastChanges pushes the changed slots to the client straight away.
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CritterscoModMenus.MenuAccessor e
				? e.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == CritterscoModItems.DRIED_CANABIS_LEAF.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(0).remove(1);
				accessor.getSlots().get(1).set(new ItemStack(CritterscoModItems.CRUSHED_CANABIS.get()));
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CritterscoModMenus.MenuAccessor e
				? e.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.PAPER) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof CritterscoModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(0).remove(1);
				accessor.getSlots().get(1).set(new ItemStack(CritterscoModItems.ROLLING_PAPER.get()));
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
