// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

/**
 * Built without arguments here, unlike the game's Zombie.
 */
public class Zombie extends Mob {}
