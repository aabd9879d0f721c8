/*
 * Bare item built from default properties only.
 */
package net.mcreator.horriblemonsters.item;

import net.minecraft.world.item.Item;

public class CallDeviceItem extends Item {
    public CallDeviceItem() {
        super(new Item.Properties());
    }
}
