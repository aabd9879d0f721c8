/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class BalloonItemItem extends Item {
    public BalloonItemItem() {
        super(new Item.Properties());
    }
}
