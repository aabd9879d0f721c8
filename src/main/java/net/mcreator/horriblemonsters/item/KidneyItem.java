/*
 * Plain item made from default properties alone.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class KidneyItem extends Item {
    public KidneyItem() {
        super(new Item.Properties());
    }
}
