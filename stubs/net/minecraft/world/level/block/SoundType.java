// Stand-in for Minecraft's SoundType, compile-time only: one distinct instance for each constant the mod reads.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
}
