// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
    ResourceLocation name;
    public Block setRegistryName(String modid, String name) { this.name = new ResourceLocation(modid, name); return this; }
    public ResourceLocation getRegistryName() { return name; }
    /**
     * This builds a new state object on each call; Minecraft returns one stored default.
     */
    public IBlockState func_176223_P() { return new IBlockState(this, Map.of()); }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}
