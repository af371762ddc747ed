// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class BlockHopper extends Block {
    public static final String field_176430_a = "facing";
    public IBlockState func_176223_P() { return new IBlockState(this, Map.of(field_176430_a, EnumFacing.DOWN)); }
    /**
     * Null here; Minecraft creates a hopper tile.
     */
    public TileEntity func_149915_a(World world, int meta) { return null; }
}
