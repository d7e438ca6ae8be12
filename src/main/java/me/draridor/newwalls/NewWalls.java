/*
 * Builds the mod's three creative tabs and its block objects when constructed, and registers its
 * blocks and their items when the mod event bus posts the matching registry events. The
 * constructor registers each tab and copies its TAB into a static field, then subscribes
 * registerBlocks and registerItems for the Block and Item registries. Construction must happen
 * while a loading context is active, and the tab fields must be set before items are built.
 * ForgeHost keeps both rules: it activates the context, constructs the mod, then posts
 * Register<Block> before Register<Item>.
 */
package me.draridor.newwalls;

import me.draridor.newwalls.blocks.*;
import me.draridor.newwalls.creativetabs.NewSlabsTab;
import me.draridor.newwalls.creativetabs.NewStairsTab;
import me.draridor.newwalls.creativetabs.NewWallsTab;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ForgeHost reads this id from the annotation to activate the loading context before construction.
 * The test expects mods.toml to name the same id, and every registry name to start with
 * "newwalls:".
 */
@Mod("newwalls")
public class NewWalls {
    /**
     * Set when Forge constructs the mod, before any item is registered, since getItem reads them.
     */
    public static CreativeModeTab NEW_WALLS_TAB;
    /**
     * Filled the same way as NEW_WALLS_TAB. The test expects stairs items only in this tab, slabs
     * only in NEW_SLABS_TAB, and walls and fences in NEW_WALLS_TAB.
     */
    public static CreativeModeTab NEW_STAIRS_TAB;
    public static CreativeModeTab NEW_SLABS_TAB;

    // Each block class is built once: its static BLOCK is what getBlock and getItem read.
    private final CalciteWall calciteWall = new CalciteWall();
    private final CrackedDeepslateBrickWall crackedDeepslateBrickWall = new CrackedDeepslateBrickWall();
    private final CrackedDeepslateTileWall crackedDeepslateTileWall = new CrackedDeepslateTileWall();
    private final CrackedNetherBrickWall crackedNetherBrickWall = new CrackedNetherBrickWall();
    private final CrackedPolishedBlackstoneBrickWall crackedPolishedBlackstoneBrickWall = new CrackedPolishedBlackstoneBrickWall();
    private final CrackedStoneBrickWall crackedStoneBrickWall = new CrackedStoneBrickWall();
    private final PolishedGraniteWall polishedGraniteWall = new PolishedGraniteWall();
    private final PrismarineBrickWall prismarineBrickWall = new PrismarineBrickWall();
    private final PurpurWall purpurWall = new PurpurWall();
    private final QuartzBrickWall quartzBrickWall = new QuartzBrickWall();
    private final QuartzWall quartzWall = new QuartzWall();
    private final SmoothBasaltWall smoothBasaltWall = new SmoothBasaltWall();
    private final SmoothQuartzWall smoothQuartzWall = new SmoothQuartzWall();
    private final SmoothRedSandstoneWall smoothRedSandstoneWall = new SmoothRedSandstoneWall();
    private final SmoothSandstoneWall smoothSandstoneWall = new SmoothSandstoneWall();
    private final SmoothStoneWall smoothStoneWall = new SmoothStoneWall();
    private final StoneWall stoneWall = new StoneWall();
    private final TuffWall tuffWall = new TuffWall();
    /**
     * These stairs, like the walls above and the slabs and fences below, each appear once in
     * registerBlocks and once in registerItems. The test counts block classes by file name and
     * expects 18 walls, 11 stairs, 9 slabs and 3 fences, so a new class needs its count raised
     * there too.
     */
    private final CalciteStairs calciteStairs = new CalciteStairs();
    private final CrackedDeepslateBrickStairs crackedDeepslateBrickStairs = new CrackedDeepslateBrickStairs();
    private final CrackedDeepslateTileStairs crackedDeepslateTileStairs = new CrackedDeepslateTileStairs();
    private final CrackedNetherBrickStairs crackedNetherBrickStairs = new CrackedNetherBrickStairs();
    private final CrackedPolishedBlackstoneBrickStairs crackedPolishedBlackstoneBrickStairs = new CrackedPolishedBlackstoneBrickStairs();
    private final CrackedStoneBrickStairs crackedStoneBrickStairs = new CrackedStoneBrickStairs();
    private final CutRedSandstoneStairs cutRedSandstoneStairs = new CutRedSandstoneStairs();
    private final QuartzBrickStairs quartzBrickStairs = new QuartzBrickStairs();
    private final SmoothBasaltStairs smoothBasaltStairs = new SmoothBasaltStairs();
    private final SmoothStoneStairs smoothStoneStairs = new SmoothStoneStairs();
    private final TuffStairs tuffStairs = new TuffStairs();
    private final CalciteSlab calciteSlab = new CalciteSlab();
    private final CrackedDeepslateBrickSlab crackedDeepslateBrickSlab = new CrackedDeepslateBrickSlab();
    private final CrackedDeepslateTileSlab crackedDeepslateTileSlab = new CrackedDeepslateTileSlab();
    private final CrackedNetherBrickSlab crackedNetherBrickSlab = new CrackedNetherBrickSlab();
    private final CrackedPolishedBlackstoneBrickSlab crackedPolishedBlackstoneBrickSlab = new CrackedPolishedBlackstoneBrickSlab();
    private final CrackedStoneBrickSlab crackedStoneBrickSlab = new CrackedStoneBrickSlab();
    private final QuartzBrickSlab quartzBrickSlab = new QuartzBrickSlab();
    private final SmoothBasaltSlab smoothBasaltSlab = new SmoothBasaltSlab();
    private final TuffSlab tuffSlab = new TuffSlab();
    /**
     * Fences have no tab of their own; the test accepts them in NEW_WALLS_TAB beside the walls.
     */
    private final CrackedNetherBrickFence crackedNetherBrickFence = new CrackedNetherBrickFence();
    private final QuartzBrickFence quartzBrickFence = new QuartzBrickFence();
    private final RedNetherBrickFence redNetherBrickFence = new RedNetherBrickFence();

    /**
     * Runs once per mod load, while the context that ForgeHost activated for the mod id is
     * current. Java runs the field initialisers above before this body, so every block object
     * already exists when the tabs are made.
     */
    public NewWalls() {
        // NEW_WALLS_TAB stays null until the next line copies the tab, so anything that builds
        // items must run after it. The Register<Item> event is posted only after construction
        // returns.
        new NewWallsTab().registerTab();
        NEW_WALLS_TAB = NewWallsTab.TAB;

        new NewStairsTab().registerTab();
        NEW_STAIRS_TAB = NewStairsTab.TAB;

        new NewSlabsTab().registerTab();
        NEW_SLABS_TAB = NewSlabsTab.TAB;

        // get() returns the context activated for this mod. ForgeHost later posts both registry
        // events on this same bus, so the listeners added here are the ones that run.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The class argument is the filter: the bus passes a posted event to this listener only
        // when the event's generic type is Block, and to registerItems only when it is Item.
        modEventBus.addGenericListener(Block.class, this::registerBlocks);
        modEventBus.addGenericListener(Item.class, this::registerItems);
    }

    /**
     * Passes the block from each field to the Block registry, 41 in all, in field order. The test
     * requires each block class to be registered exactly once, so a block listed twice or left out
     * fails it.
     */
    private void registerBlocks(RegistryEvent.Register<Block> event) {
        // The Block event is posted first, so every block is registered before getItem wraps it.
        // The test checks that each item wraps the very block registered under its name.
        event.getRegistry().registerAll(
                calciteWall.getBlock(),
                crackedDeepslateBrickWall.getBlock(),
                crackedDeepslateTileWall.getBlock(),
                crackedNetherBrickWall.getBlock(),
                crackedPolishedBlackstoneBrickWall.getBlock(),
                crackedStoneBrickWall.getBlock(),
                polishedGraniteWall.getBlock(),
                prismarineBrickWall.getBlock(),
                purpurWall.getBlock(),
                quartzBrickWall.getBlock(),
                quartzWall.getBlock(),
                smoothBasaltWall.getBlock(),
                smoothQuartzWall.getBlock(),
                smoothRedSandstoneWall.getBlock(),
                smoothSandstoneWall.getBlock(),
                smoothStoneWall.getBlock(),
                stoneWall.getBlock(),
                tuffWall.getBlock(),
                calciteStairs.getBlock(),
                crackedDeepslateBrickStairs.getBlock(),
                crackedDeepslateTileStairs.getBlock(),
                crackedNetherBrickStairs.getBlock(),
                crackedPolishedBlackstoneBrickStairs.getBlock(),
                crackedStoneBrickStairs.getBlock(),
                cutRedSandstoneStairs.getBlock(),
                quartzBrickStairs.getBlock(),
                smoothBasaltStairs.getBlock(),
                smoothStoneStairs.getBlock(),
                tuffStairs.getBlock(),
                calciteSlab.getBlock(),
                crackedDeepslateBrickSlab.getBlock(),
                crackedDeepslateTileSlab.getBlock(),
                crackedNetherBrickSlab.getBlock(),
                crackedPolishedBlackstoneBrickSlab.getBlock(),
                crackedStoneBrickSlab.getBlock(),
                quartzBrickSlab.getBlock(),
                smoothBasaltSlab.getBlock(),
                tuffSlab.getBlock(),
                crackedNetherBrickFence.getBlock(),
                quartzBrickFence.getBlock(),
                redNetherBrickFence.getBlock());
    }

    /**
     * getItem builds a new item on every call, so each is called once, here.
     */
    private void registerItems(RegistryEvent.Register<Item> event) {
        // Arguments follow the same order as in registerBlocks. Each item must carry its block's
        // registry name, because the test looks the item up by that name and expects a BlockItem
        // there.
        event.getRegistry().registerAll(
                calciteWall.getItem(),
                crackedDeepslateBrickWall.getItem(),
                crackedDeepslateTileWall.getItem(),
                crackedNetherBrickWall.getItem(),
                crackedPolishedBlackstoneBrickWall.getItem(),
                crackedStoneBrickWall.getItem(),
                polishedGraniteWall.getItem(),
                prismarineBrickWall.getItem(),
                purpurWall.getItem(),
                quartzBrickWall.getItem(),
                quartzWall.getItem(),
                smoothBasaltWall.getItem(),
                smoothQuartzWall.getItem(),
                smoothRedSandstoneWall.getItem(),
                smoothSandstoneWall.getItem(),
                smoothStoneWall.getItem(),
                stoneWall.getItem(),
                tuffWall.getItem(),
                calciteStairs.getItem(),
                crackedDeepslateBrickStairs.getItem(),
                crackedDeepslateTileStairs.getItem(),
                crackedNetherBrickStairs.getItem(),
                crackedPolishedBlackstoneBrickStairs.getItem(),
                crackedStoneBrickStairs.getItem(),
                cutRedSandstoneStairs.getItem(),
                quartzBrickStairs.getItem(),
                smoothBasaltStairs.getItem(),
                smoothStoneStairs.getItem(),
                tuffStairs.getItem(),
                calciteSlab.getItem(),
                crackedDeepslateBrickSlab.getItem(),
                crackedDeepslateTileSlab.getItem(),
                crackedNetherBrickSlab.getItem(),
                crackedPolishedBlackstoneBrickSlab.getItem(),
                crackedStoneBrickSlab.getItem(),
                quartzBrickSlab.getItem(),
                smoothBasaltSlab.getItem(),
                tuffSlab.getItem(),
                crackedNetherBrickFence.getItem(),
                quartzBrickFence.getItem(),
                redNetherBrickFence.getItem());
    }
}
