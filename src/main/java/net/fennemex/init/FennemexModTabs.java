/*
 * Registers one creative tab, fennemex:lightning_helmet_mod_tab, through the mod bus. The builder
 * gets a Component made from the key item_group.fennemex.lightning_helmet_mod_tab, a supplier of a
 * LIGHTNING_ROD_HELMET stack, and a callback that adds that single item.
 */
package net.fennemex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FennemexModTabs {

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each LIGHTNING_ROD_HELMET.get() sits inside a lambda, so it runs only when the builder
		// invokes it; RegistryObject.get() fails if the item has not been registered yet.
		event.registerCreativeModeTab(new ResourceLocation("fennemex", "lightning_helmet_mod_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.fennemex.lightning_helmet_mod_tab")).m_257737_(() -> new ItemStack(FennemexModItems.LIGHTNING_ROD_HELMET.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(FennemexModItems.LIGHTNING_ROD_HELMET.get());
		}));
	}
}
