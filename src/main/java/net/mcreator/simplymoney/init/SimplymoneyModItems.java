/*
 * Declares a deferred item register for the simplymoney namespace and adds one item to it, the
 * debit card.
 */
package net.mcreator.simplymoney.init;

import net.mcreator.simplymoney.item.DebitCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplymoneyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplymoney");
	/**
	 * The supplier delays building the card until the register runs its registration, not at class
	 * load.
	 */
	public static final RegistryObject<Item> DEBIT_CARD = REGISTRY.register("debit_card", () -> new DebitCardItem());
}
