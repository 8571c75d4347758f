// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here; the game's Player is abstract.
 */
public class Player extends LivingEntity {
	public final List<ItemStack> f_35975_ = Arrays.asList(armor);
	public Player m_150109_() { return this; }
	public void m_6596_() {}
}
