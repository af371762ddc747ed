// Minecraft stand-in
package net.minecraft.util;
/**
 * No constants here; Minecraft defines both hands.
 */
public enum EnumHand {}
