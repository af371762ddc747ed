// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World {
    public boolean field_72995_K;
    Map<BlockPos, IBlockState> states = new HashMap<>();
    Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public List<EntityItem> field_72996_f = new ArrayList<>();
    public void func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        // Only hopper blocks get tiles here; Minecraft covers any block that has one.
        if (state.func_177230_c() instanceof BlockHopper hopper) func_175690_a(pos, hopper.func_149915_a(this, 0));
    }
    public void func_175690_a(BlockPos pos, TileEntity tile) { tile.field_145850_b = this; tile.field_174879_c = pos; tiles.put(pos, tile); }
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_72838_d(EntityItem entity) { field_72996_f.add(entity); }
    public void func_72900_e(EntityItem entity) { field_72996_f.remove(entity); }
    public List<EntityItem> func_175647_a(Class<EntityItem> type, AxisAlignedBB box, Predicate<EntityItem> filter) {
        // Checks only the entity's point, not its box.
        return field_72996_f.stream().filter(e -> box.contains(e.x(), e.y(), e.z()) && filter.test(e)).toList();
    }
    public void func_72939_s() { for (var tile : tiles.values()) if (tile instanceof ITickable tickable) tickable.func_73660_a(); }
}
