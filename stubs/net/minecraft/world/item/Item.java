// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	public static class Properties {
		/**
		 * Every setter here ignores its argument and stores nothing, unlike Minecraft's
		 * Properties.
		 */
		public Properties m_41491_(Object tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
