/*
 * Default-property item that adds no behavior.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class KidneyCockedItem extends Item {
    public KidneyCockedItem() {
        super(new Item.Properties());
    }
}
