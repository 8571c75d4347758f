/*
 * Gives some zombies and skeletons a LIGHTNING_ROD_HELMET as they join a level. Each
 * EntityJoinLevelEvent is passed to the private execute. The public execute(Entity) runs the same
 * check with no event.
 */
package net.fennemex.procedures;

import javax.annotation.Nullable;

import net.fennemex.init.FennemexModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnMobWithFenneMexProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, so the public overload can take null.
		if (entity == null)
			return;
		// The head check compares items, not stacks, so an empty head slot qualifies and any worn
		// item is kept. Of the mobs that qualify, about 6 in 1000 get the helmet.
		if (((entity instanceof Zombie || entity instanceof Skeleton) && ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) && (Math.random() < 0.006))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FennemexModItems.LIGHTNING_ROD_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FennemexModItems.LIGHTNING_ROD_HELMET.get()));
		}
	}
}
