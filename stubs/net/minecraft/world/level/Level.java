// Stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public static final String f_46428_ = "minecraft:overworld";
	/**
	 * A string here; the game keys dimensions by ResourceKey.
	 */
	public String dimension = f_46428_;
	public String m_46472_() { return dimension; }
}
