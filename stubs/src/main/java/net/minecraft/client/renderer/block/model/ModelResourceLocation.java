// Minecraft stand-in
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public record ModelResourceLocation(ResourceLocation location, String variant) {}
