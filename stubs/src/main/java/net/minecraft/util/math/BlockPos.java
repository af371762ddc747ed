// Stand-in for Minecraft
package net.minecraft.util.math;
import net.minecraft.util.*;
public record BlockPos(int x, int y, int z) {
    public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(x + side.func_82601_c(), y + side.func_96559_d(), z + side.func_82599_e()); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
}
