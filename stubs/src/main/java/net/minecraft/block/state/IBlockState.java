// Minecraft stand-in
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
public record IBlockState(Block func_177230_c, Map<String, Comparable<?>> func_177228_b) {}
