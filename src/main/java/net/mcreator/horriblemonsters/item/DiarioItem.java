/*
 * Plain item using default properties, with no overrides.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class DiarioItem extends Item {
    public DiarioItem() {
        super(new Item.Properties());
    }
}
