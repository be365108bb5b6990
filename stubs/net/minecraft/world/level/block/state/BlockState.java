// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockState (blocks carry no properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}
}
