// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only the three coordinates are stored here, while Minecraft also moves the entity's bounding
	 * box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Does nothing here, while Minecraft plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_6075_() {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
