// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraftforge.items.*;
public class InventoryPlayer extends ItemStackHandler {
    /**
     * Only 36 slots; Minecraft adds armor and offhand.
     */
    public InventoryPlayer() { super(36); }
}
