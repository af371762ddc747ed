// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
public abstract class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;
    public void func_70296_d() {}
    public void func_145839_a(NBTTagCompound compound) {}
    /**
     * Writes no id or position, unlike Minecraft.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
