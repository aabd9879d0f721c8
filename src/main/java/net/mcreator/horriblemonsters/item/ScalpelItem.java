/*
 * Bare item built with default properties.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class ScalpelItem extends Item {
    public ScalpelItem() {
        super(new Item.Properties());
    }
}
