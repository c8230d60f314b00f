// MC stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final boolean f_46443_;
	public long gameTime;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return gameTime; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only each entity's position is tested against the box, while Minecraft tests whether the
	 * entity's bounding box overlaps it.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList(); }
	/**
	 * Records the sound's registry name instead of playing it, and ignores the player, position,
	 * volume and pitch.
	 */
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.getRegistryName().toString()); }
}
