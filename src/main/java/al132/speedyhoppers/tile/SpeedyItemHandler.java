/*
 * Slot storage for a hopper, with scans that each walk slots from index 0 upward and stop at the
 * first match, so lower slots are always chosen first.
 */
package al132.speedyhoppers.tile;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class SpeedyItemHandler extends ItemStackHandler {
    private final TileSpeedyHopper hopper;

    public SpeedyItemHandler(TileSpeedyHopper hopper, int size) {
        super(size);
        this.hopper = hopper;
    }

    public boolean isEmpty() {
        for (int i = 0; i < getSlots(); i++) {
            if (!getStackInSlot(i).func_190926_b()) return false;
        }
        return true;
    }

    /**
     * Returns -1 when every slot is empty.
     */
    public int getFirstNonEmptyIndex() {
        for (int i = 0; i < getSlots(); i++) {
            if (!getStackInSlot(i).func_190926_b()) return i;
        }
        return -1;
    }

    /**
     * A slot counts only if a simulated insert takes the whole stack; a partial fit is skipped,
     * and -1 means no single slot takes it all.
     */
    public int getSlotForInput(ItemStack stack) {
        for (int i = 0; i < getSlots(); i++) {
            if (insertItem(i, stack, true).func_190926_b()) return i;
        }
        return -1;
    }

    public ItemStack getFirstNonEmptyStack() {
        for (int i = 0; i < getSlots(); i++) {
            if (!getStackInSlot(i).func_190926_b()) return getStackInSlot(i);
        }
        // Returned when no slot holds anything.
        return ItemStack.field_190927_a;
    }


}
