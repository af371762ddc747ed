// Minecraft stand-in
package net.minecraft.client.gui.inventory;
import net.minecraft.client.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer {
    public Minecraft field_146297_k;
    protected int field_147003_i, field_147009_r;
    public GuiContainer(Container container) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    /**
     * Draws only the background layer, unlike Minecraft's full screen.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
    public void func_146276_q_() {}
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
