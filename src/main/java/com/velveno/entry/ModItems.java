/*
 * Defines a creative tab whose icon is one exchange ATM stack.
 */
package com.velveno.entry;

import javax.annotation.Nonnull;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItems {

	public static final CreativeModeTab mainCreativeTab = new CreativeModeTab(CreativeModeTab.f_40748_.length, "missions") {
		@Nonnull
		@Override
		public ItemStack m_6976_() {
			return ModBlocks.EXCHANGE_ATM.asStack();
		}
	};

	/**
	 * Calling it loads the class, which creates the tab.
	 */
	public static void register() {}
}
