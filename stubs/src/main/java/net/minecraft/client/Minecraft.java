// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.util.*;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public GuiContainer field_71462_r;
    public static Minecraft func_71410_x() { return instance; }
    public Minecraft func_110434_K() { return this; }
    public void func_110577_a(ResourceLocation texture) {
        // Throws when absent; Minecraft logs and shows a missing texture.
        if (Minecraft.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) throw new IllegalStateException("" + texture);
    }
}
