// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
/**
 * Holds a queue of tags instead of bytes, so only NBT can be written or read.
 */
public record RegistryFriendlyByteBuf(java.util.Deque<CompoundTag> tags, RegistryAccess registryAccess) {
	public void writeNbt(CompoundTag tag) { tags.add(tag); }
	public CompoundTag readNbt() { return tags.poll(); }
}
