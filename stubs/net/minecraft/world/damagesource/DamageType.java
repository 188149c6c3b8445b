// Stand-in for Minecraft's DamageType, compile-time only: just the type that DamageInit names.
package net.minecraft.world.damagesource;

public class DamageType {
}
