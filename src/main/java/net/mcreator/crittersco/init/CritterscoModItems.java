/*
 * Declares the mod's items in a deferred register. Eight plain items with default properties come
 * from simple. Four cloth variants share ClothItem, so using any of them on a block runs the same
 * weaving procedure.
 */
package net.mcreator.crittersco.init;

import net.mcreator.crittersco.item.ClothItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class CritterscoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "crittersco");
	public static final DeferredHolder<Item, Item> DRIED_TOBACCO_LEAF = simple("dried_tobacco_leaf"),
			TOBACCO = simple("tobacco"),
			DRIED_CANABIS_LEAF = simple("dried_canabis_leaf"),
			CRUSHED_CANABIS = simple("crushed_canabis"),
			ROLLING_PAPER = simple("rolling_paper"),
			CANABIS_CIGARETTE = simple("canabis_cigarette"),
			CIGARETTE = simple("cigarette"),
			CONSENT_FORM = simple("consent_form"),
			WET_CLOTH = REGISTRY.register("wet_cloth", ClothItem::new),
			PARTIALLY_WET_CLOTH = REGISTRY.register("partially_wet_cloth", ClothItem::new),
			PARTIALLY_WOVEN_PARTIALLY_WET_CLOTH = REGISTRY.register("partially_woven_partially_wet_cloth", ClothItem::new),
			PARTIALLY_WOVEN_WET_CLOTH = REGISTRY.register("partially_woven_wet_cloth", ClothItem::new);

	private static DeferredHolder<Item, Item> simple(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
