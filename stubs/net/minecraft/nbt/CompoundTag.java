// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	private java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(tags.get(key)); }
}
