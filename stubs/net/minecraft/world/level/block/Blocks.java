// Stand-in for Minecraft's Blocks, compile-time only: the vanilla blocks whose default states the
// mod builds on, each a distinct plain Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * These blocks are never registered, unlike Minecraft's, which are registered under minecraft ids,
 * so ForgeRegistries.BLOCKS holds no vanilla block here; each also has empty Properties instead of
 * its vanilla ones.
 */
public class Blocks {
	public static final Block f_220865_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50042_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50096_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50097_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50098_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50099_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50100_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50101_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50102_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50103_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50104_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50105_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50106_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50107_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50108_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50109_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50335_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50744_ = new Block(BlockBehaviour.Properties.m_284310_());
}
