// Stand-in.
package net.minecraft.world.entity;

/**
 * Not generic here, unlike the game's EntityType<T>.
 */
public class EntityType {
	public static final EntityType f_20465_ = new EntityType();
}
