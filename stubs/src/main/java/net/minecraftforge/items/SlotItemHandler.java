// Forge stand-in
package net.minecraftforge.items;
import net.minecraft.inventory.*;
public class SlotItemHandler extends Slot {
    public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(handler, index, x, y); }
}
