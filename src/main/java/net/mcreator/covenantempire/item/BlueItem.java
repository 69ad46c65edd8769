/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.covenantempire.item;

import net.minecraft.world.item.Item;

public class BlueItem extends Item {
	public BlueItem() {
		super(new Item.Properties());
	}
}
