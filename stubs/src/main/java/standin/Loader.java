// Forge mod loader stand-in
package standin;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
public class Loader {
    public static Register<Block> blocks = new Register<>() {};
    public static void main(String[] args) throws Exception {
        var modClass = Class.forName(args[0]);
        var mod = modClass.getConstructor().newInstance();
        for (var field : modClass.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        // Runs any annotated method matching the event type, whatever the annotation; Forge
        // dispatches lifecycle and bus events separately.
        for (var event : new Object[]{new FMLPreInitializationEvent() {}, blocks, new Register<Item>() {}, new ModelRegistryEvent() {}, new FMLInitializationEvent() {}})
            for (var method : modClass.getDeclaredMethods())
                if (method.getAnnotations().length > 0
                        && method.getGenericParameterTypes()[0].equals(event.getClass().getGenericSuperclass())) method.invoke(mod, event);
        var about = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + about.name() + " " + about.version());
    }
}
