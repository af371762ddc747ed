/*
 * The server side gets a container pairing the player's inventory with the speedy hopper tile at
 * x, y, z, and the client side gets a screen over a new such container. The ID is ignored, and any
 * other tile there fails the cast.
 */
package al132.speedyhoppers.client;

import al132.speedyhoppers.container.*;
import al132.speedyhoppers.tile.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return new ContainerSpeedyHopper(player.field_71071_by, (TileSpeedyHopper) world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileSpeedyHopper te = (TileSpeedyHopper) world.func_175625_s(new BlockPos(x, y, z));
        return new GuiSpeedyHopper(te, new ContainerSpeedyHopper(player.field_71071_by, te));
    }
}
