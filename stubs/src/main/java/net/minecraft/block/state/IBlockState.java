// Minecraft stand-in
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
public record IBlockState(Block func_177230_c, Map<String, Comparable<?>> func_177228_b) {
    public IBlockState func_177226_a(String property, Comparable<?> value) {
        var properties = new HashMap<>(func_177228_b);
        properties.put(property, value);
        return new IBlockState(func_177230_c, properties);
    }
}
