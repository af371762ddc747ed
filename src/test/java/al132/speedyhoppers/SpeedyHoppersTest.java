/*
 * Loads the mod, then checks that its three blocks, tiles and models are registered. It ticks
 * hoppers fed by a fake chest and a dropped item, round-trips a tile through NBT, checks which
 * sides expose items, and opens the GUI.
 */
package al132.speedyhoppers;

import static al132.speedyhoppers.SpeedyHoppers.*;
import static org.junit.Assert.*;

import al132.speedyhoppers.tile.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.items.*;
import org.junit.*;
import standin.*;

public class SpeedyHoppersTest {
    /**
     * Its client-side flag is false, so activation opens the GUI.
     */
    World world = new World();

    /**
     * Puts the block's default state at (x, y, 0) and returns the tile the world created there,
     * cast to a speedy hopper.
     */
    TileSpeedyHopper place(Block block, int x, int y) {
        world.func_175656_a(new BlockPos(x, y, 0), block.func_176223_P());
        return (TileSpeedyHopper) world.func_175625_s(new BlockPos(x, y, 0));
    }

    @Test
    public void loadedHoppersMoveItemsSaveShareAndOpenTheirGui() throws Exception {
        Loader.main(new String[]{SpeedyHoppers.class.getName()});
        assertNotNull(INSTANCE);
        // One 64-item slot that every fake tile above the hoppers at (i, 1, 0) hands out for any
        // capability and side.
        ItemStackHandler chest = new ItemStackHandler(1);
        chest.insertItem(0, new ItemStack(new Item(), 64), false);
        for (int i = 1; i < 4; i++) {
            Block block = Loader.blocks.entries.get(i - 1);
            assertEquals(MODID + ":speedyhopper_mk" + i, block.getRegistryName().toString());
            assertEquals(place(block, i, 0).getClass(), GameRegistry.tileEntities.get("speedyhopper_mk" + i));
            world.func_175690_a(new BlockPos(i, 1, 0), new TileEntity() {
                public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return true; }
                public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return (T) chest; }
            });
        }
        assertEquals(3, ModelLoader.models.size());
        // hopperI at (0, 1, 0) sits on hopperIII at (0, 0, 0); loaded is a fresh tile that later
        // reads the top one's saved data.
        TileSpeedyHopper top = place(hopperI, 0, 1), bottom = place(hopperIII, 0, 0), loaded = new TileSpeedyHopperI();
        world.func_72838_d(new EntityItem(world, 0.5, 2.5, 0.5, new ItemStack(new Item(), 9)));
        for (int tick = 0; tick < 17; tick++) world.func_72939_s();
        assertEquals(64 - 3 - 5 - 17, chest.getStackInSlot(0).func_190916_E());
        assertEquals(3, bottom.itemHandler.getStackInSlot(0).func_190916_E());
        loaded.func_145839_a(top.func_189515_b(new NBTTagCompound()));
        // The top's 6 plus the bottom's 3 account for all 9 dropped items.
        assertEquals(6, loaded.itemHandler.getStackInSlot(0).func_190916_E());
        assertEquals(2, loaded.progress);
        assertNotNull(loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP));
        assertNull(loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN));
        assertFalse(loaded.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN));
        EntityPlayer player = new EntityPlayer();
        hopperI.func_180639_a(world, top.field_174879_c, null, player, null, null, 0, 0, 0);
        // 41 is the hopper's SLOTS plus the container's 36 player slots.
        assertEquals(41, player.field_71070_bA.field_75151_b.size());
        assertSame(top.itemHandler.getStackInSlot(0), player.field_71070_bA.field_75151_b.get(0).func_75211_c());
        // Shift-click on the first hopper slot gives the empty stack.
        assertTrue(player.field_71070_bA.func_82846_b(player, 0).func_190926_b());
    }
}
