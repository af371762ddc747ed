// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
    public static class Register<T> {
        public List<T> entries = new ArrayList<>();
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { entries.add(entry); }
    }
}
