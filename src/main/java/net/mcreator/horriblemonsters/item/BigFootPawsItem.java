/*
 * Item with default properties and no behavior added.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class BigFootPawsItem extends Item {
    public BigFootPawsItem() {
        super(new Item.Properties());
    }
}
