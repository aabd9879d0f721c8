/*
 * Monster subclass with no behavior of its own beyond two constructors, an empty init and the
 * plain monster attribute builder.
 */
package net.mcreator.horriblemonsters.entity;

import net.mcreator.horriblemonsters.init.HorriblemonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
    public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and delegates with the type from the HEROBRINE registry entry, so
        // that entry must be registered before this is called.
        this(HorriblemonstersModEntities.HEROBRINE.get(), world);
    }

    public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Attributes are the Monster.m_33035_ builder unchanged.
        return Monster.m_33035_();
    }
}
