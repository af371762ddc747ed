// Stand-in for Forge's mod loader
package standin;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class Loader {
    public static Register<Block> blocks = new Register<>();
    public static Register<Item> items = new Register<>();
    public static void main(String[] args) throws Exception {
        var modClass = Class.forName(args[0]);
        var mod = modClass.getConstructor().newInstance();
        for (var field : modClass.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        for (var event : new Object[]{new FMLPreInitializationEvent(), blocks, items, new ModelRegistryEvent(), new FMLInitializationEvent()}) {
            var type = event.getClass().getName() + (event == blocks ? "<net.minecraft.block.Block>" : event == items ? "<net.minecraft.item.Item>" : "");
            for (var method : modClass.getMethods()) {
                if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
                        && method.getGenericParameterTypes()[0].getTypeName().equals(type)) method.invoke(mod, event);
            }
        }
        var about = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + about.name() + " " + about.version() + " with " + blocks.entries.stream().map(Block::getRegistryName).toList());
    }
}
