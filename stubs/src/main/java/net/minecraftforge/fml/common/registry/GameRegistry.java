// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.*;
public class GameRegistry {
    public static Map<String, Class<?>> tileEntities = new HashMap<>();
    public static void registerTileEntity(Class<? extends TileEntity> type, String key) { tileEntities.put(key, type); }
}
