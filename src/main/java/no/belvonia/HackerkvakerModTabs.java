/*
 * Builds the mod's creative tab on demand; TAB_ISY stays null until load() runs.
 */
package no.belvonia;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HackerkvakerModTabs {
	public static CreativeModeTab TAB_ISY;

	public static void load() {
		TAB_ISY = new CreativeModeTab("tabisy") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on each call, so the ICON block must be registered before this
				// runs.
				return new ItemStack(HackerkvakerModBlocks.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
