/*
 * Lays the hopper's slots in a row at y 20 above 36 player slots; any player may use it, and
 * shift-click moves nothing.
 */
package al132.speedyhoppers.container;

import al132.speedyhoppers.tile.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.items.*;

public class ContainerSpeedyHopper extends Container {
    public ContainerSpeedyHopper(InventoryPlayer playerInv, TileSpeedyHopper te) {
        for (int i = 0; i < TileSpeedyHopper.SLOTS; i++) {
            func_75146_a(new SlotItemHandler(te.itemHandler, i, 44 + i * 18, 20));
        }
        for (int i = 0; i < 36; i++) {
            // (i + 9) % 36 puts inventory 9-35 in the upper three rows and 0-8 in the row at y
            // 109; for example, i = 27 gives index 0 at x 8.
            func_75146_a(new Slot(playerInv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 51 + i / 9 * 18 : 109));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return ItemStack.field_190927_a;
    }
}
