// Minecraft stand-in
package net.minecraft.util;
public record ResourceLocation(String func_110624_b, String func_110623_a) {
    /**
     * Needs a colon, unlike Minecraft.
     */
    public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
    public String toString() { return func_110624_b + ":" + func_110623_a; }
}
