/*
 * Hopper block whose tile entity is made by reflection from a class given at construction, so one
 * block class serves several hopper variants. Right-clicking opens GUI 0 of the mod at the block's
 * position, but only when the world is not the client side.
 */
package al132.speedyhoppers.block;

import al132.speedyhoppers.*;
import al132.speedyhoppers.tile.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockSpeedyHopper extends BlockHopper {
    private final Class<? extends TileSpeedyHopper> tileClass;

    public BlockSpeedyHopper(String name, Class<? extends TileSpeedyHopper> tileClass) {
        this.tileClass = tileClass;
        setRegistryName(SpeedyHoppers.MODID, name);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        try {
            // The tile class needs a public no-argument constructor; any reflection failure
            // becomes an unchecked exception.
            return tileClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) playerIn.openGui(SpeedyHoppers.INSTANCE, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
