/*
 * Defines the DARKS sword from an inline Tier with fixed values, passing 3 and -3f as SwordItem's
 * attack arguments and placing it in TAB_ISY.
 */
package no.belvotia;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.belvonia.HackerkvakerModTabs;

public class DarksItem extends SwordItem {
	public DarksItem() {
		// A new anonymous Tier is built for every DarksItem constructed, and TAB_ISY is read at
		// that moment.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(HackerkvakerModTabs.TAB_ISY));
	}
}
