// Stand-in.
package net.minecraft.world.entity;

/**
 * Concrete here; the game's Mob is abstract.
 */
public class Mob extends LivingEntity {
	public void m_6518_(Object level, Object difficulty, MobSpawnType type, Object data, Object tag) {}
}
