// Stand-in for Forge
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        var location = model.location();
        if (ModelLoader.class.getResource("/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json") == null) throw new IllegalStateException("" + model);
    }
}
