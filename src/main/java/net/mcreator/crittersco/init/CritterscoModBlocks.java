/*
 * Declares the mod's blocks in a deferred register that CritterscoMod attaches to the mod bus. Six
 * are plain blocks made by simple. Four are MenuBlocks, each tied to the menu type of the same
 * name in CritterscoModMenus.
 */
package net.mcreator.crittersco.init;

import net.mcreator.crittersco.block.MenuBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class CritterscoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "crittersco");
	public static final DeferredHolder<Block, Block> DRYING_RACK = simple("drying_rack"),
			DRYING_RACK_LIT = simple("drying_rack_lit"),
			WOVEN_WET = simple("woven_wet"),
			WOVEN_PARTIALLY_WET = simple("woven_partially_wet"),
			PARTIALLY_WOVEN_PARTIALLY_WET = simple("partially_woven_partially_wet"),
			PARTIALLY_WOVEN_WET = simple("partially_woven_wet"),
			CRUSHING_TABLE = REGISTRY.register("crushing_table", () -> new MenuBlock(CritterscoModMenus.CRUSHING_TABLE)),
			ROLLING_TABLE = REGISTRY.register("rolling_table", () -> new MenuBlock(CritterscoModMenus.ROLLING_TABLE)),
			NOTARY = REGISTRY.register("notary", () -> new MenuBlock(CritterscoModMenus.NOTARY)),
			TASK_BOARD = REGISTRY.register("task_board", () -> new MenuBlock(CritterscoModMenus.TASK_BOARD));

	/**
	 * Each call registers a new entry, so every name must be unique within this register.
	 */
	private static DeferredHolder<Block, Block> simple(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
