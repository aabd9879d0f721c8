/*
 * Deferred register for blocks in the horriblemonsters namespace, holding two plain blocks created
 * from BlockBehaviour.Properties.m_284310_ with no behavior of their own.
 */
package net.mcreator.horriblemonsters.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorriblemonstersModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horriblemonsters");
    /**
     * Each supplier runs only when the register fires on the mod bus, so calling get on these
     * fields earlier fails; the test also expects a BlockItem under each block id.
     */
    public static final RegistryObject<Block> SIREN_CALLER = REGISTRY.register("siren_caller", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> HUNTER_MAP_BLOCK = REGISTRY.register("hunter_map_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
