/*
 * Block subclass with a protected constructor, used by MBlocks.
 */
package com.priradex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChocoBlock extends Block{

	protected ChocoBlock(Material material) {
		super(material);
	}

}
