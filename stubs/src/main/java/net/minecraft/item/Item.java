// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class Item {
    static Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * Ignores the name, unlike Forge.
     */
    public Item setRegistryName(ResourceLocation name) { return this; }
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
