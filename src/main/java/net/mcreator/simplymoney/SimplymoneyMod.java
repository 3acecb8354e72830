/*
 * Mod entry point whose constructor attaches the item registry to the mod event bus so its items
 * get registered.
 */
package net.mcreator.simplymoney;

import net.mcreator.simplymoney.init.SimplymoneyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplymoney")
public class SimplymoneyMod {
	public SimplymoneyMod() {
		SimplymoneyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
