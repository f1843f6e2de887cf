package net.mcreator.benches.block;

import net.minecraft.world.level.block.Block;

public class BenchBlock extends Block {
	public BenchBlock() {
		super(Block.Properties.m_284310_());
	}
}
