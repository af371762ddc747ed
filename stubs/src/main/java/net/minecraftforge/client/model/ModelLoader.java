// Forge stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
    public static Map<Item, ModelResourceLocation> models = new HashMap<>();
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        // Throws without the model file; Forge only records it.
        if (ModelLoader.class.getResource("/assets/" + model.location().func_110624_b() + "/models/item/" + model.location().func_110623_a() + ".json") == null) throw new IllegalStateException("" + model);
        models.put(item, model);
    }
}
