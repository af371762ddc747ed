// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    /**
     * Builds container and screen together and draws once, unlike Forge's split sides.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        var handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        var screen = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
        (screen.field_146297_k = Minecraft.func_71410_x()).field_71462_r = screen;
        screen.func_73863_a(0, 0, 0);
    }
}
