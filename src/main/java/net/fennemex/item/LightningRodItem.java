/*
 * An iron helmet item whose armor-tick hook hands the world and the wearer's m_20185_, m_20186_
 * and m_20189_ values to FenneMexTickEventProcedure.execute, once for each call of the hook.
 */
package net.fennemex.item;

import net.fennemex.procedures.FenneMexTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningRodItem {

	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, Type.HELMET, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FenneMexTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
