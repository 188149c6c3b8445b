// Stand-in for Minecraft's DamageSource, compile-time only: just the constructor DamageInit calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Ignores the type, which Minecraft's DamageSource keeps.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
