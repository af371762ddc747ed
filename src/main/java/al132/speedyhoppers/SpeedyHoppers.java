/*
 * Registers the three speedy hopper tiers with Forge, each a block bound to its own tile class.
 * The block instances are built once as static fields. Forge registry events then add the blocks,
 * an item block for each reusing the block's registry name, and on the client a model per item.
 * The init handler then registers the GUI handler and the three tile classes. Item and model
 * registration call requireNonNull on each block's registry name, so a block without one throws a
 * NullPointerException at that point.
 */
package al132.speedyhoppers;

import al132.speedyhoppers.block.BlockSpeedyHopper;
import al132.speedyhoppers.client.GuiHandler;
import al132.speedyhoppers.tile.TileSpeedyHopperI;
import al132.speedyhoppers.tile.TileSpeedyHopperII;
import al132.speedyhoppers.tile.TileSpeedyHopperIII;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SpeedyHoppers.MODID, name = SpeedyHoppers.NAME, version = SpeedyHoppers.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class SpeedyHoppers {

    public static final String MODID = "speedyhoppers";
    public static final String NAME = "Speedy Hoppers";
    public static final String VERSION = "1.1.0";

    /**
     * Forge injects the loaded mod object here; init passes it to the GUI handler registration.
     */
    @Mod.Instance
    public static SpeedyHoppers INSTANCE;

    /**
     * The tiers differ only in name and tile class; the tile class alone sets how often a hopper
     * moves items.
     */
    public static BlockSpeedyHopper
            hopperI = new BlockSpeedyHopper("speedyhopper_mk1", TileSpeedyHopperI.class),
            hopperII = new BlockSpeedyHopper("speedyhopper_mk2", TileSpeedyHopperII.class),
            hopperIII = new BlockSpeedyHopper("speedyhopper_mk3", TileSpeedyHopperIII.class);



    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Each tile id equals its block's name and is the key the tile is saved under, so changing
        // it breaks saved hoppers.
        NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new GuiHandler());
        GameRegistry.registerTileEntity(TileSpeedyHopperI.class, "speedyhopper_mk1");
        GameRegistry.registerTileEntity(TileSpeedyHopperII.class, "speedyhopper_mk2");
        GameRegistry.registerTileEntity(TileSpeedyHopperIII.class, "speedyhopper_mk3");
    }


    /**
     * The handlers are static because the class is registered through EventBusSubscriber rather
     * than as an instance.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> e) {
        e.getRegistry().register(hopperI);
        e.getRegistry().register(hopperII);
        e.getRegistry().register(hopperIII);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
        // Giving each item block the block's own registry name makes the item and block share one
        // id.
        e.getRegistry().register(new ItemBlock(hopperI).setRegistryName(Objects.requireNonNull(hopperI.getRegistryName())));
        e.getRegistry().register(new ItemBlock(hopperII).setRegistryName(Objects.requireNonNull(hopperII.getRegistryName())));
        e.getRegistry().register(new ItemBlock(hopperIII).setRegistryName(Objects.requireNonNull(hopperIII.getRegistryName())));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent e) {
        // Metadata 0 of each item is bound to the "inventory" variant of a model named after the
        // block's registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(hopperI), 0, new ModelResourceLocation(Objects.requireNonNull(hopperI.getRegistryName()), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(hopperII), 0, new ModelResourceLocation(Objects.requireNonNull(hopperII.getRegistryName()), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(hopperIII), 0, new ModelResourceLocation(Objects.requireNonNull(hopperIII.getRegistryName()), "inventory"));
    }




}
