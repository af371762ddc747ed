// Minecraft stand-in
package net.minecraft.util;
import java.util.function.*;
import net.minecraft.entity.item.*;
public class EntitySelectors {
    public static final Predicate<EntityItem> field_94557_a = EntityItem::func_70089_S;
}
