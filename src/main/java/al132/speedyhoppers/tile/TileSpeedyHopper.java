/*
 * Server-side hopper logic shared by the three tiers, each supplying only a cooldown in ticks.
 * Each tick raises progress, and when it reaches the cooldown the hopper tries, in this order, to
 * absorb one item entity above it, pull one item from the block above, and push one item into the
 * block it faces. It then resets progress and, if any step moved something, reports the change.
 * Its five slots are offered to other blocks through the item capability on every side but down,
 * and contents and progress are saved to NBT.
 */
package al132.speedyhoppers.tile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHopper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class TileSpeedyHopper extends TileEntity implements ITickable {

    public static final int SLOTS = 5;
    /**
     * Ticks since the last transfer cycle; saved with the tile so a cycle resumes where it stopped
     * after reload.
     */
    public int progress = 0;
    /**
     * Example: with 3, progress goes 1, 2, 3 and the third tick runs a cycle; with 1, every tick
     * does.
     */
    public final int cooldownTicks;
    public SpeedyItemHandler itemHandler = new SpeedyItemHandler(this, SLOTS);

    public TileSpeedyHopper(int cooldownTicks) {
        this.cooldownTicks = cooldownTicks;
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b != null && !field_145850_b.field_72995_K) {
            progress++;
            if (progress >= cooldownTicks) {
                // Each result goes to its own variable so all three steps run every cycle; an ||
                // chain would skip later steps after an earlier success.
                boolean pulledEntity = pullEntityItems();
                boolean pulledItems = pullItemHandler();
                boolean pushedItems = pushItemHandler();

                if (pushedItems || pulledItems || pulledEntity) {
                    func_70296_d();
                }

                // Reset even when nothing moved, so a blocked hopper retries once per cooldown.
                this.progress = 0;
            }
        }


    }

    /**
     * Offers one item of the first non-empty slot to the tile in the facing direction, read from
     * the block state's hopper facing property. Returns false when the hopper is empty, there is
     * no tile, no capability on that side, or no slot takes the item.
     */
    private boolean pushItemHandler() {
        if (itemHandler.isEmpty()) return false;
        ItemStack stackToPush = itemHandler.getFirstNonEmptyStack();
        EnumFacing facing = (EnumFacing) field_145850_b.func_180495_p(this.field_174879_c).func_177228_b().get(BlockHopper.field_176430_a);
        TileEntity targetTile = field_145850_b.func_175625_s(this.field_174879_c.func_177972_a(facing));

        if (targetTile != null && !stackToPush.func_190926_b() && targetTile.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.func_176734_d())) {
            IItemHandler targetCap = targetTile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.func_176734_d());
            if (targetCap != null) {
                ItemStack newStack = stackToPush.func_77946_l();
                newStack.func_190920_e(1);

                for (int slotIndex = 0; slotIndex < targetCap.getSlots(); slotIndex++) {
                    // Simulating first means the hopper loses an item only after a target slot is
                    // known to accept it whole.
                    ItemStack remainingStack = targetCap.insertItem(slotIndex, newStack, true);
                    if (remainingStack.func_190926_b()) {
                        // getFirstNonEmptyIndex finds the same slot stackToPush came from, since
                        // both scan from 0 and nothing changed between them.
                        itemHandler.extractItem(itemHandler.getFirstNonEmptyIndex(), 1, false);
                        targetCap.insertItem(slotIndex, newStack, false);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Pulls one item from the tile directly above, asking for its item capability on the DOWN
     * side. A speedy hopper above therefore offers nothing, because hasCapability refuses DOWN.
     */
    private boolean pullItemHandler() {
        TileEntity targetTile = field_145850_b.func_175625_s(this.field_174879_c.func_177972_a(EnumFacing.UP));
        if (targetTile != null && targetTile.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN)) {
            IItemHandler cap = targetTile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN);
            if (cap != null) {
                for (int i = 0; i < cap.getSlots(); i++) {
                    // Simulated extraction of at most one item; an empty result means this slot
                    // gives nothing and the scan moves on.
                    ItemStack targetStack = cap.extractItem(i, 1, true);
                    if (!targetStack.func_190926_b()) {
                        int inputSlot = itemHandler.getSlotForInput(targetStack);
                        if (inputSlot != -1) {
                            cap.extractItem(i, 1, false);
                            // The simulated stack holds at most one item, matching what was really
                            // extracted just before.
                            itemHandler.insertItem(inputSlot, targetStack, false);
                            return true;
                        }
                    }
                }
                // Reached when the capability exists but no slot gives an item that fits in the
                // hopper.
                return false;
        }

    }
        return false;
    }

    /**
     * Takes only the first captured entity, and only if one slot can hold its whole stack;
     * otherwise the entity stays and nothing is taken this cycle.
     */
    public boolean pullEntityItems() {
        List<EntityItem> captured = getCaptureItems(field_145850_b, getXPos(), getYPos(), getZPos());
        if (captured.size() > 0) {
            EntityItem first = captured.get(0);
            ItemStack stackForHandler = first.func_92059_d().func_77946_l();
            int availableIndex = itemHandler.getSlotForInput(stackForHandler);
            if (availableIndex != -1) {
                itemHandler.insertItem(availableIndex, stackForHandler, false);
                field_145850_b.func_72900_e(first);
                return true;
            }
        }
        return false;
    }

    public static List<EntityItem> getCaptureItems(World worldIn, double x, double y, double z) {
        // With the centre coordinates passed in, the box spans the block in x and z and rises from
        // mid-height to one block above the top; for a hopper at (10,64,-3) it is x 10 to 11, y
        // 64.5 to 66, z -3 to -2.
        return worldIn.func_175647_a(EntityItem.class, new AxisAlignedBB(x - 0.5D, y, z - 0.5D, x + 0.5D, y + 1.5D, z + 0.5D), EntitySelectors.field_94557_a);
    }

    public double getXPos() {
        // Each coordinate adds 0.5 to give the block centre used by the capture box.
        return this.field_174879_c.func_177958_n() + 0.5D;
    }

    public double getYPos() {
        return this.field_174879_c.func_177956_o() + 0.5D;
    }

    public double getZPos() {
        return this.field_174879_c.func_177952_p() + 0.5D;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The "itemHandler" and "progress" keys must match those written below.
        this.itemHandler.deserializeNBT(compound.func_74775_l("itemHandler"));
        this.progress = compound.func_74762_e("progress");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74782_a("itemHandler", this.itemHandler.serializeNBT());
        compound.func_74768_a("progress", this.progress);
        return compound;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            // Any side but DOWN, including a null side, exposes the slots, so pulls from above and
            // pushes from sides work while nothing is offered through the bottom.
            return facing != EnumFacing.DOWN;
        } else {
            return super.hasCapability(capability, facing);
        }
    }

    @Override
    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // Must agree with hasCapability so a side reported as having the capability also returns
        // the handler.
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && facing != EnumFacing.DOWN) {
            return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(this.itemHandler);
        }

        return super.getCapability(capability, facing);
    }

}
