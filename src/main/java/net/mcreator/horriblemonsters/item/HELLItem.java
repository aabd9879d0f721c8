/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class HELLItem extends Item {
    public HELLItem() {
        super(new Item.Properties());
    }
}
