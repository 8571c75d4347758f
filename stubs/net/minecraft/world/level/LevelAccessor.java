// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

/**
 * A class here, though the game's LevelAccessor is an interface.
 */
public class LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean thundering;
	public int skyOpenFromY = Integer.MIN_VALUE;
	public boolean m_46861_(BlockPos pos) { return pos.y() >= skyOpenFromY; }
	public Difficulty m_46791_() { return difficulty; }
	public Difficulty m_6436_(BlockPos pos) { return difficulty; }
	public LevelAccessor m_6106_() { return this; }
	public boolean m_6534_() { return thundering; }
}
