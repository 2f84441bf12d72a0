/*
 * Defines four block menu types. Each BlockMenu.Type pairs a slot count with a map from button id
 * to the procedure run when that button is clicked. The crushing table has 2 slots, the rolling
 * table 3, the notary 1 and the task board none. Only the task board handlers receive the level
 * and the menu's block position.
 */
package net.mcreator.crittersco.init;

import java.util.*;

import net.mcreator.crittersco.procedures.*;
import net.mcreator.crittersco.world.inventory.BlockMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class CritterscoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crittersco");
	/**
	 * Each of the three crafting menus handles only button 0, and BlockMenu.clickMenuButton
	 * ignores every other id.
	 */
	public static final DeferredHolder<MenuType<?>, BlockMenu.Type> CRUSHING_TABLE = REGISTRY.register("crushing_table", () -> new BlockMenu.Type(2, Map.of(0, menu -> CrushingTableButtonProcedure.execute(menu.entity)))),
			ROLLING_TABLE = REGISTRY.register("rolling_table", () -> new BlockMenu.Type(3, Map.of(0, menu -> RollingTableButtonProcedure.execute(menu.entity)))),
			NOTARY = REGISTRY.register("notary", () -> new BlockMenu.Type(1, Map.of(0, menu -> OnSignClickProcedure.execute(menu.entity)))),
			TASK_BOARD = REGISTRY.register("task_board", () -> new BlockMenu.Type(0, Map.of(4, menu -> Task4ClaimProcedure.execute(menu.entity.level(), menu.pos.getX(), menu.pos.getY(), menu.pos.getZ(), menu.entity),
					5, menu -> Task5ClaimProcedure.execute(menu.entity.level(), menu.pos.getX(), menu.pos.getY(), menu.pos.getZ(), menu.entity))));

	/**
	 * Gives code outside the menu read access to its slot list. BlockMenu implements it by
	 * returning its own slots.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
