/*
 * Declares the mod's block registry under the azurium namespace and queues one block,
 * azurium_block, which AzuriumBlockBlock builds when registration runs.
 */
package net.mcreator.azurium.init;

import net.mcreator.azurium.block.AzuriumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzuriumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("azurium");
	public static final DeferredBlock<Block> AZURIUM_BLOCK = REGISTRY.register("azurium_block", AzuriumBlockBlock::new);
}
