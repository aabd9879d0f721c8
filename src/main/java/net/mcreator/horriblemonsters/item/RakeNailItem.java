/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class RakeNailItem extends Item {
    public RakeNailItem() {
        super(new Item.Properties());
    }
}
