// Stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(MenuProvider menuConstructor, net.minecraft.network.chat.Component getDisplayName) {}
