/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class SirenItem extends Item {
    public SirenItem() {
        super(new Item.Properties());
    }
}
