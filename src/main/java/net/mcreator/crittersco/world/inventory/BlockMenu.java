/*
 * A generic container menu shared by the mod's block screens. Its Type fixes the number of slots
 * and which button ids do anything. The constructor makes a fresh SimpleContainer of that size, so
 * the container belongs to this menu instance alone. The player and block position are public so
 * button handlers can act on them.
 */
package net.mcreator.crittersco.world.inventory;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.crittersco.init.CritterscoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class BlockMenu extends AbstractContainerMenu implements CritterscoModMenus.MenuAccessor {
	public final Player entity;
	public final BlockPos pos;
	private final Type type;

	public BlockMenu(Type type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.type = type;
		this.entity = inv.player;
		this.pos = pos;
		SimpleContainer container = new SimpleContainer(type.slots);
		for (int i = 0; i < type.slots; i++)
			addSlot(new Slot(container, i, 0, 0));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or for the block being gone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		Consumer<BlockMenu> button = type.buttons.get(id);
		if (button != null)
			button.accept(this);
		// Ids without a handler give false, meaning the click was not handled. Map.of never holds
		// null values, so null means the id is absent.
		return button != null;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	public static class Type extends MenuType<BlockMenu> {
		private final int slots;
		private final Map<Integer, Consumer<BlockMenu>> buttons;

		public Type(int slots, Map<Integer, Consumer<BlockMenu>> buttons) {
			// The factory argument is null, so instances are made only by calling the BlockMenu
			// constructor directly, as MenuBlock does.
			super(null, FeatureFlagSet.of());
			this.slots = slots;
			this.buttons = buttons;
		}
	}
}
