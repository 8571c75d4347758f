/*
 * Spawns a LightningBolt at the given coordinates on about 0.1% of calls, but only when four level
 * conditions all hold: a level-key check, a position test, a difficulty other than PEACEFUL, and a
 * flag read from the level data.
 */
package net.fennemex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FenneMexTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the fallback is Level.f_46428_ itself, so the first
		// comparison passes and only the other three tests decide.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46791_() != Difficulty.PEACEFUL && (world.m_6106_().m_6534_())) {
			// The roll is taken before the ServerLevel check, so on any other accessor it is spent
			// and no bolt appears.
			if (Math.random() < 0.001) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
