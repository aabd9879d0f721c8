/*
 * Declares the mod's eleven entity types in a deferred Forge entity registry under the
 * "horriblemonsters" namespace, then finishes setting them up through two mod-bus events. Each
 * static field builds its EntityType.Builder when the class loads. The field passes the builder to
 * register, which puts off the final build until Forge runs registration, so the RegistryObject
 * fields are only handles before then. During common setup, each entity class's static init is
 * queued to run on the main thread. During attribute creation, each type is paired with the
 * attributes from its entity class. The field list, the init calls and the attribute puts are
 * separate lists, so a new entity type has to be added to all three by hand.
 */
package net.mcreator.horriblemonsters.init;

import net.mcreator.horriblemonsters.entity.BalloonEntity;
import net.mcreator.horriblemonsters.entity.BigFootEntity;
import net.mcreator.horriblemonsters.entity.EyelessJackEntity;
import net.mcreator.horriblemonsters.entity.HerobrineEntity;
import net.mcreator.horriblemonsters.entity.ITEntity;
import net.mcreator.horriblemonsters.entity.MarusuREntity;
import net.mcreator.horriblemonsters.entity.PennywiseEntity;
import net.mcreator.horriblemonsters.entity.SirenHeadEntity;
import net.mcreator.horriblemonsters.entity.SkinWalkerEntity;
import net.mcreator.horriblemonsters.entity.SuicideMouseEntity;
import net.mcreator.horriblemonsters.entity.TheRakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * the lifecycle events below, because both are fired on that bus rather than on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorriblemonstersModEntities {
    /**
     * Static fields initialise in textual order, so this has to stay above every field that calls
     * register; placed lower, register would run against a null REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horriblemonsters");
    /**
     * Every entry shares the chain of velocity updates on, update interval 3 and the same
     * constructor as client factory. The entries differ only in category, tracking range, the last
     * two floats and an optional extra call. MobCategory is the group the game counts the entity
     * under for natural spawning; MONSTER is used here and for most others, and CREATURE for siren
     * head, balloon and suicide mouse.
     */
    public static final RegistryObject<EntityType<BigFootEntity>> BIG_FOOT = register("big_foot",
            EntityType.Builder.<BigFootEntity>m_20704_(BigFootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigFootEntity::new)

                    .m_20699_(0.8f, 2.4f));
    public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
            EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new)

                    .m_20699_(1.7f, 10f));
    public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = register("the_rake",
            EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRakeEntity::new)

                    .m_20699_(0.9f, 0.8f));
    /**
     * This differs from the rest in two ways: its tracking range is 100 where all others use 64,
     * and it adds the no-argument call m_20719_(). The only other entries with that call are IT
     * and BALLOON.
     */
    public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
            EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_()

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PennywiseEntity>> PENNYWISE = register("pennywise",
            EntityType.Builder.<PennywiseEntity>m_20704_(PennywiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennywiseEntity::new)

                    .m_20699_(0.8f, 2.4f));
    public static final RegistryObject<EntityType<ITEntity>> IT = register("it",
            EntityType.Builder.<ITEntity>m_20704_(ITEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ITEntity::new).m_20719_()

                    .m_20699_(0.8f, 1.8f));
    public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon",
            EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonEntity::new).m_20719_()

                    .m_20699_(0.5f, 1.3f));
    public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
            EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SuicideMouseEntity>> SUICIDE_MOUSE = register("suicide_mouse",
            EntityType.Builder.<SuicideMouseEntity>m_20704_(SuicideMouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuicideMouseEntity::new)

                    .m_20699_(0.9f, 2.5f));
    public static final RegistryObject<EntityType<SkinWalkerEntity>> SKIN_WALKER = register("skin_walker",
            EntityType.Builder.<SkinWalkerEntity>m_20704_(SkinWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinWalkerEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MarusuREntity>> MARUSU_R = register("marusu_r",
            EntityType.Builder.<MarusuREntity>m_20704_(MarusuREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarusuREntity::new)

                    .m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured by the lambda and only finished with m_20712_(registryname) when
     * Forge invokes the supplier during registration. The same string therefore serves both as the
     * registry path and as the id given to the built type. Each builder is finished at most once,
     * since each field calls register once.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel with other mods. enqueueWork defers the
        // per-entity init calls to the main thread, so any shared game state they touch is not
        // modified concurrently.
        event.enqueueWork(() -> {
            BigFootEntity.init();
            SirenHeadEntity.init();
            TheRakeEntity.init();
            HerobrineEntity.init();
            PennywiseEntity.init();
            ITEntity.init();
            BalloonEntity.init();
            EyelessJackEntity.init();
            SuicideMouseEntity.init();
            SkinWalkerEntity.init();
            MarusuREntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because attribute creation is fired after entity types are
        // registered. Each createAttributes() result is a builder, finished with m_22265_() before
        // it is handed to the event, and the event's type key must match the entity the attributes
        // come from.
        event.put(BIG_FOOT.get(), BigFootEntity.createAttributes().m_22265_());
        event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
        event.put(THE_RAKE.get(), TheRakeEntity.createAttributes().m_22265_());
        event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
        event.put(PENNYWISE.get(), PennywiseEntity.createAttributes().m_22265_());
        event.put(IT.get(), ITEntity.createAttributes().m_22265_());
        event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
        event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().m_22265_());
        event.put(SUICIDE_MOUSE.get(), SuicideMouseEntity.createAttributes().m_22265_());
        event.put(SKIN_WALKER.get(), SkinWalkerEntity.createAttributes().m_22265_());
        event.put(MARUSU_R.get(), MarusuREntity.createAttributes().m_22265_());
    }
}
