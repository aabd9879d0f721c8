/*
 * Deferred item registry under the "horriblemonsters" namespace. It holds spawn eggs for eight of
 * the entity types, ten standalone item classes and block items for two blocks from
 * HorriblemonstersModBlocks. Like the entity fields, each entry is only a handle until Forge runs
 * the supplier during item registration. Spawn eggs receive the entity RegistryObject itself
 * rather than a resolved type, so they can refer to an entity type that is registered by a
 * separate registry.
 */
package net.mcreator.horriblemonsters.init;

import net.mcreator.horriblemonsters.item.BalloonItemItem;
import net.mcreator.horriblemonsters.item.BigFootPawsItem;
import net.mcreator.horriblemonsters.item.CallDeviceItem;
import net.mcreator.horriblemonsters.item.DiarioItem;
import net.mcreator.horriblemonsters.item.HELLItem;
import net.mcreator.horriblemonsters.item.KidneyCockedItem;
import net.mcreator.horriblemonsters.item.KidneyItem;
import net.mcreator.horriblemonsters.item.RakeNailItem;
import net.mcreator.horriblemonsters.item.ScalpelItem;
import net.mcreator.horriblemonsters.item.SirenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorriblemonstersModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horriblemonsters");
    /**
     * The two int arguments are the egg's two packed colours. They are negative because the top
     * byte is 0xFF; for example, -16777216 is 0xFF000000. Passing the RegistryObject instead of
     * BIG_FOOT.get() avoids resolving the entity type while this class is still loading.
     */
    public static final RegistryObject<Item> BIG_FOOT_SPAWN_EGG = REGISTRY.register("big_foot_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.BIG_FOOT, -14672611, -7566196, new Item.Properties()));
    public static final RegistryObject<Item> CALL_DEVICE = REGISTRY.register("call_device", () -> new CallDeviceItem());
    /**
     * Block items go through the block helper so the item takes its name from the block's registry
     * id instead of repeating it as a literal.
     */
    public static final RegistryObject<Item> SIREN_CALLER = block(HorriblemonstersModBlocks.SIREN_CALLER);
    public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.SIREN_HEAD, -13952503, -13884123, new Item.Properties()));
    public static final RegistryObject<Item> BIG_FOOT_PAWS = REGISTRY.register("big_foot_paws", () -> new BigFootPawsItem());
    public static final RegistryObject<Item> SIREN = REGISTRY.register("siren", () -> new SirenItem());
    public static final RegistryObject<Item> HUNTER_MAP_BLOCK = block(HorriblemonstersModBlocks.HUNTER_MAP_BLOCK);
    public static final RegistryObject<Item> THE_RAKE_SPAWN_EGG = REGISTRY.register("the_rake_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.THE_RAKE, -4277060, -3355393, new Item.Properties()));
    public static final RegistryObject<Item> RAKE_NAIL = REGISTRY.register("rake_nail", () -> new RakeNailItem());
    public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.HEROBRINE, -15190674, -9347250, new Item.Properties()));
    public static final RegistryObject<Item> PENNYWISE_SPAWN_EGG = REGISTRY.register("pennywise_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.PENNYWISE, -7437180, -1264509, new Item.Properties()));
    public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HELLItem());
    public static final RegistryObject<Item> DIARIO = REGISTRY.register("diario", () -> new DiarioItem());
    public static final RegistryObject<Item> EYELESS_JACK_SPAWN_EGG = REGISTRY.register("eyeless_jack_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.EYELESS_JACK, -15653553, -16249062, new Item.Properties()));
    public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
    public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
    public static final RegistryObject<Item> KIDNEY_COCKED = REGISTRY.register("kidney_cocked", () -> new KidneyCockedItem());
    public static final RegistryObject<Item> BALLOON_ITEM = REGISTRY.register("balloon_item", () -> new BalloonItemItem());
    /**
     * Here -1 is 0xFFFFFFFF, with every bit set, and -16777216 is 0xFF000000, so this egg's two
     * colours are the two opposite extremes.
     */
    public static final RegistryObject<Item> SUICIDE_MOUSE_SPAWN_EGG = REGISTRY.register("suicide_mouse_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.SUICIDE_MOUSE, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> SKIN_WALKER_SPAWN_EGG = REGISTRY.register("skin_walker_spawn_egg",
            () -> new ForgeSpawnEggItem(HorriblemonstersModEntities.SKIN_WALKER, -1, -2894893, new Item.Properties()));

    /**
     * block.getId() is read during static initialisation, which works because a RegistryObject
     * knows its id before registration. block.get() is deferred into the supplier because the
     * block itself only exists once block registration has run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
