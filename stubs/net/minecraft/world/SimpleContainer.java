// Stand-in.
package net.minecraft.world;
public class SimpleContainer {
	/**
	 * Stores nothing, unlike Minecraft's, which holds size item stacks.
	 */
	public SimpleContainer(int size) {}
}
