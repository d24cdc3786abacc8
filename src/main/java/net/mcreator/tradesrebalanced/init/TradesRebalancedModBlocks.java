/*
 * Holds the mod's block registry and the two blocks queued on it. The suppliers only build block
 * instances once Forge fires block registration, so other code must read them through get() after
 * that point.
 */
package net.mcreator.tradesrebalanced.init;

import net.mcreator.tradesrebalanced.block.CoreEmpowererBlock;
import net.mcreator.tradesrebalanced.block.EnchantersWorkBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradesRebalancedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trades_rebalanced");
	public static final RegistryObject<Block> ENCHANTERS_WORK_BENCH = REGISTRY.register("enchanters_work_bench", () -> new EnchantersWorkBenchBlock());
	public static final RegistryObject<Block> CORE_EMPOWERER = REGISTRY.register("core_empowerer", () -> new CoreEmpowererBlock());
}
