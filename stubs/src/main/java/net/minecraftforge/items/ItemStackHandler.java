// Forge stand-in
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class ItemStackHandler implements IItemHandler {
    ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        var held = stacks[slot];
        if (!held.func_190926_b() && held.func_77973_b() != stack.func_77973_b()) return stack;
        // Caps at 64 and matches the item only; Forge also checks stack limit and tags.
        int moved = Math.min(stack.func_190916_E(), 64 - held.func_190916_E());
        if (!simulate) stacks[slot] = withCount(stack, held.func_190916_E() + moved);
        return withCount(stack, stack.func_190916_E() - moved);
    }
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        var held = stacks[slot];
        int moved = Math.min(amount, held.func_190916_E());
        if (!simulate) stacks[slot] = withCount(held, held.func_190916_E() - moved);
        return withCount(held, moved);
    }
    /**
     * Keeps the array, not Forge's per-slot tag list.
     */
    public NBTTagCompound serializeNBT() { var nbt = new NBTTagCompound(); nbt.put("Items", stacks.clone()); return nbt; }
    public void deserializeNBT(NBTTagCompound nbt) { stacks = ((ItemStack[]) nbt.get("Items")).clone(); }
    static ItemStack withCount(ItemStack stack, int count) { var copy = stack.func_77946_l(); copy.func_190920_e(count); return copy; }
}
