package net.mcreator.simplymoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Settings are fixed in the constructor; one shared instance backs every debit card stack.
 */
public class DebitCardItem extends Item {
	public DebitCardItem() {
		// No creative tab, stacks to 1, fire resistant, epic rarity
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	// Mining speed against any block: the card never helps break blocks
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returning one overrides any block-specific speed, so no block state changes it.
		return 1;
	}
}
