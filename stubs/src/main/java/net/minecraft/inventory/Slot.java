// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraftforge.items.*;
public class Slot {
    IItemHandler inventory;
    int index;
    /**
     * Position arguments are ignored here.
     */
    public Slot(IItemHandler inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
    public ItemStack func_75211_c() { return inventory.getStackInSlot(index); }
}
