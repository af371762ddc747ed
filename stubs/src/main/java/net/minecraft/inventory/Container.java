// Minecraft stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    /**
     * Only appends; Minecraft also numbers the slot.
     */
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public ItemStack func_82846_b(EntityPlayer player, int index) { return field_75151_b.get(index).func_75211_c(); }
    public abstract boolean func_75145_c(EntityPlayer player);
}
