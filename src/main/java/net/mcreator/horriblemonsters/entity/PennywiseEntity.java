/*
 * Monster type without behavior of its own: two constructors, an empty init and the plain monster
 * attribute builder.
 */
package net.mcreator.horriblemonsters.entity;

import net.mcreator.horriblemonsters.init.HorriblemonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennywiseEntity extends Monster {
    public PennywiseEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Packet contents are ignored; the type comes from the PENNYWISE registry entry, so
        // registration must have happened before this runs.
        this(HorriblemonstersModEntities.PENNYWISE.get(), world);
    }

    public PennywiseEntity(EntityType<PennywiseEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder from Monster.m_33035_ is passed back untouched.
        return Monster.m_33035_();
    }
}
