/*
 * A block made from default block properties, overriding nothing.
 */
package net.mcreator.azurium.block;

import net.minecraft.world.level.block.Block;

public class AzuriumBlockBlock extends Block {
	public AzuriumBlockBlock() {
		super(Block.Properties.of());
	}
}
