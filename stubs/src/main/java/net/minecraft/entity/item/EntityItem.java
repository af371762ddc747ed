// Minecraft stand-in
package net.minecraft.entity.item;
import net.minecraft.item.*;
import net.minecraft.world.*;
public record EntityItem(World world, double x, double y, double z, ItemStack func_92059_d) {
    /**
     * Alive means listed in the world.
     */
    public boolean func_70089_S() { return world.field_72996_f.contains(this); }
}
