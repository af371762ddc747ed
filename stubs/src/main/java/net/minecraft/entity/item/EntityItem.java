// Stand-in for Minecraft
package net.minecraft.entity.item;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem {
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    ItemStack stack;
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { field_70165_t = x; field_70163_u = y; field_70161_v = z; this.stack = stack; }
    public boolean func_70089_S() { return !field_70128_L; }
    public ItemStack func_92059_d() { return stack; }
}
