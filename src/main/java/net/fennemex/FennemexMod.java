/*
 * Construction hands the mod event bus to the item register, so the items get registered.
 */
package net.fennemex;

import net.fennemex.init.FennemexModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fennemex")
public class FennemexMod {

	public FennemexMod() {
		FennemexModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
