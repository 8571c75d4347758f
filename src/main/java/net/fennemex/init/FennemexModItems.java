package net.fennemex.init;

import net.fennemex.item.LightningRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FennemexModItems {

	/**
	 * Deferred register for items under the "fennemex" namespace; entries only exist
	 * once this is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fennemex");

	public static final RegistryObject<Item> LIGHTNING_ROD_HELMET = REGISTRY.register("lightning_rod_helmet", () -> new LightningRodItem.Helmet());

}
