// Stand-in for Minecraft's MapColor, compile-time only: one distinct instance for each constant the mod reads.
package net.minecraft.world.level.material;

/**
 * These constants hold no id or colour value, unlike Minecraft's MapColor, which stores both; they
 * differ only as separate instances, so only identity comparisons mean anything.
 */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283771_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283778_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283791_ = new MapColor();
	public static final MapColor f_283798_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283843_ = new MapColor();
	public static final MapColor f_283846_ = new MapColor();
	public static final MapColor f_283850_ = new MapColor();
	public static final MapColor f_283856_ = new MapColor();
	public static final MapColor f_283861_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283870_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283892_ = new MapColor();
	public static final MapColor f_283895_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283907_ = new MapColor();
	public static final MapColor f_283908_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283919_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
