/*
 * Client screen for a speedy hopper's container, drawing one background texture from the mod's gui
 * folder.
 */
package al132.speedyhoppers.client;

import al132.speedyhoppers.tile.TileSpeedyHopper;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiSpeedyHopper extends GuiContainer {

    static String ROOT = "speedyhoppers:textures/gui/container/";
    public static final int GUI_WIDTH = 176;
    public static final int GUI_HEIGHT = 133;

    public GuiSpeedyHopper(TileSpeedyHopper te, Container container) {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.func_146276_q_();
        // The texture path is ROOT plus the file name,
        // speedyhoppers:textures/gui/container/hopper_gui.png.
        field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(ROOT + "hopper_gui.png"));
        // The texture region copied starts at texture coordinate 0,0 and is GUI_WIDTH by
        // GUI_HEIGHT.
        func_73729_b(field_147003_i, field_147009_r, 0, 0, GUI_WIDTH, GUI_HEIGHT);
    }

}
