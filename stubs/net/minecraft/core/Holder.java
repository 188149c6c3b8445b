// Stand-in for Minecraft's Holder, compile-time only: just the type that DamageInit names.
package net.minecraft.core;

public interface Holder<T> {
}
