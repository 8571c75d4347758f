// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Concrete here; the game's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	protected final ItemStack[] armor = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	public ItemStack m_6844_(EquipmentSlot slot) { return armor[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor[slot.ordinal()] = stack; }
}
