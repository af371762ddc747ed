// Forge stand-in
package net.minecraftforge.fml.common.network;
import java.util.*;
public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public Map<Object, IGuiHandler> handlers = new HashMap<>();
    public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
