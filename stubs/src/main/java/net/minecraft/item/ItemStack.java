// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    final Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int count) { this.count = count; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public Item func_77973_b() { return item; }
}
