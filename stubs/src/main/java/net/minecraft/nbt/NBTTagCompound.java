// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74782_a(String key, NBTTagCompound value) { put(key, value); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) get(key); }
    public void func_74768_a(String key, int value) { put(key, value); }
    /**
     * Missing key throws; Minecraft returns 0.
     */
    public int func_74762_e(String key) { return (int) get(key); }
}
