// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	private Level level;
	private java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	private Vec3 position;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public net.minecraft.core.RegistryAccess registryAccess() { return null; }
	public Vec3 position() { return position; }
	public void moveTo(Vec3 position) { this.position = position; }
	/**
	 * Motion is discarded in this stub; Minecraft's Entity stores it as the entity's delta
	 * movement.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
}
