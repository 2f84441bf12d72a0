// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Both arguments are dropped here; Minecraft keeps the menu constructor.
	 */
	public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {}
}
