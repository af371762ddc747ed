package al132.speedyhoppers;

import static al132.speedyhoppers.SpeedyHoppers.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.items.CapabilityItemHandler.*;
import static org.junit.Assert.*;

import al132.speedyhoppers.client.*;
import al132.speedyhoppers.block.*;
import al132.speedyhoppers.tile.*;
import net.minecraft.client.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import org.junit.*;
import standin.*;

public class SpeedyHoppersTest {
    World world = new World();

    TileSpeedyHopper place(BlockSpeedyHopper block, int y) {
        world.func_175656_a(new BlockPos(0, y, 0), block.func_176223_P());
        return (TileSpeedyHopper) world.func_175625_s(new BlockPos(0, y, 0));
    }

    @Test
    public void loadedHoppersMoveItemsSaveShareAndOpenTheirGui() throws Exception {
        Loader.main(new String[]{SpeedyHoppers.class.getName()});
        TileSpeedyHopper top = place(hopperI, 1), bottom = place(hopperIII, 0), loaded = new TileSpeedyHopperI();
        world.func_72838_d(new EntityItem(world, 0.5, 2.5, 0.5, new ItemStack(new Item(), 9)));
        for (int tick = 0; tick < 15; tick++) world.func_72939_s();
        assertEquals(3, bottom.itemHandler.getStackInSlot(0).func_190916_E());
        loaded.func_145839_a(top.func_189515_b(new NBTTagCompound()));
        assertEquals(6, loaded.itemHandler.getStackInSlot(0).func_190916_E());
        assertNotNull(loaded.getCapability(ITEM_HANDLER_CAPABILITY, UP));
        assertNull(loaded.getCapability(ITEM_HANDLER_CAPABILITY, DOWN));
        EntityPlayer player = new EntityPlayer();
        hopperI.func_180639_a(world, new BlockPos(0, 1, 0), null, player, null, null, 0, 0, 0);
        assertEquals(41, player.field_71070_bA.field_75151_b.size());
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiSpeedyHopper);
    }
}
