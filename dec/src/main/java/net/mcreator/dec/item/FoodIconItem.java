/*
 * Declares a simple item type configured only through its construction properties.
 */
package net.mcreator.dec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodIconItem extends Item {
	public FoodIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
