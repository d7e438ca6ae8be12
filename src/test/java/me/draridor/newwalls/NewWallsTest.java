/*
 * Loads the mod once through ForgeHost before any test and shares that host among the tests. The
 * tests then check it against the project's files: the mod id in mods.toml, each tab's icon and
 * contents, each block class found on disk against the block and item registries, and the tags and
 * loot tables among the resources. Block sources are read from the working directory, resources
 * from the class path.
 */
package me.draridor.newwalls;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.ForgeHost;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Loads NewWalls as the example does, in the place of Forge, and checks what it registered.
 */
class NewWallsTest {
    /**
     * This is a relative path, so listing block sources needs the project root as the working
     * directory; Files.list throws otherwise.
     */
    private static final Path BLOCK_SOURCES = Path.of("src/main/java/me/draridor/newwalls/blocks");

    private static ForgeHost host;

    /**
     * Runs once for the class and every test reads the same host. Loading again would construct
     * the mod a second time and overwrite its static tabs.
     */
    @BeforeAll
    static void load() {
        host = ForgeHost.load();
    }

    @Test
    void modsTomlNamesTheModIdOfTheModClass() throws IOException {
        // Takes the first modId = "..." assignment, with spaces around = allowed. For modId =
        // "newwalls", group 1 is newwalls, which must equal the @Mod value.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(resource("META-INF/mods.toml"));
        assertTrue(modId.find());
        assertEquals(NewWalls.class.getAnnotation(Mod.class).value(), modId.group(1));
    }

    @Test
    void theThreeTabsShowTheirIconAndHoldTheirKindsOfItem() {
        // Map.of throws if a key is null or repeated, so setup already fails when a tab field was
        // never set or two fields hold the same tab.
        Map<CreativeModeTab, List<Class<?>>> kinds = Map.of(
                NewWalls.NEW_WALLS_TAB, List.of(WallBlock.class, FenceBlock.class),
                NewWalls.NEW_STAIRS_TAB, List.of(StairBlock.class),
                NewWalls.NEW_SLABS_TAB, List.of(SlabBlock.class));
        Map<CreativeModeTab, Block> icons = Map.of(
                NewWalls.NEW_WALLS_TAB, Blocks.f_50274_,
                NewWalls.NEW_STAIRS_TAB, Blocks.f_50194_,
                NewWalls.NEW_SLABS_TAB, Blocks.f_50405_);
        for (CreativeModeTab tab : icons.keySet()) {
            ItemStack icon = tab.m_6976_();
            // Compares by identity with the game's block, so an icon built on an equal but
            // different block fails.
            assertSame(icons.get(tab), icon.getBlock(), tab.getLabel());
            assertEquals(1, icon.getCount());
            assertFalse(tab.hasSearchBar());

            // Items are matched to the tab by identity. An empty result fails, so every tab must
            // hold at least one registered item.
            List<Item> held = host.items.getValues().stream().filter(item -> item.getItemCategory() == tab).toList();
            assertFalse(held.isEmpty(), tab.getLabel());
            for (Item item : held) {
                Block block = ((BlockItem) item).getBlock();
                assertTrue(kinds.get(tab).stream().anyMatch(kind -> kind.isInstance(block)), item.getRegistryName());
            }
        }
    }

    /**
     * Every block class of the kind, found by its name's ending, is registered once under its own
     * name, with its item under the same name, wrapping that very block, in the tab its class names.
     */
    @ParameterizedTest
    @CsvSource({"Wall, 18", "Stairs, 11", "Slab, 9", "Fence, 3"})
    void everyBlockClassOfTheKindIsRegisteredOnceWithItsItem(String kind, int count) throws Exception {
        // Finds block classes by the ending of the file name: Wall matches CalciteWall.java. The
        // expected count catches a file added or removed without updating the CSV.
        List<Path> sources;
        try (Stream<Path> files = Files.list(BLOCK_SOURCES)) {
            sources = files.filter(file -> file.toString().endsWith(kind + ".java")).toList();
        }
        assertEquals(count, sources.size());

        for (Path source : sources) {
            String className = source.getFileName().toString().replace(".java", "");
            Class<?> blockClass = Class.forName("me.draridor.newwalls.blocks." + className);
            List<Block> registered = host.blocks.getValues().stream().filter(blockClass::isInstance).toList();
            assertEquals(1, registered.size(), className);

            Block block = registered.get(0);
            // Splits before each capital that follows a lower-case letter. CrackedNetherBrickWall
            // becomes Cracked_Nether_Brick_Wall, then newwalls:cracked_nether_brick_wall.
            String name = "newwalls:" + className.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            assertEquals(name, block.getRegistryName());
            BlockItem item = assertInstanceOf(BlockItem.class, host.items.getValue(name), name);
            assertSame(block, item.getBlock(), name);

            // Takes the tab from the first m_41491_ call in the source text. Only the
            // NewWalls.FIELD and CreativeModeTab.FIELD forms match, so a tab passed through a
            // variable fails the next assert.
            Matcher tab = Pattern.compile("m_41491_\\((NewWalls|CreativeModeTab)\\.(\\w+)\\)").matcher(Files.readString(source));
            assertTrue(tab.find(), className);
            Class<?> tabOwner = tab.group(1).equals("NewWalls") ? NewWalls.class : CreativeModeTab.class;
            assertNotNull(item.getItemCategory(), name);
            // Reads that static field by reflection and requires the item's tab to be the very
            // same object.
            assertSame(tabOwner.getField(tab.group(2)).get(null), item.getItemCategory(), name);
        }
    }

    @Test
    void everyBlockHasItsLootTableAndTags() throws IOException {
        List<String> pickaxe = tag("mineable/pickaxe");
        List<String> walls = tag("walls");
        List<String> fences = tag("fences");
        for (Block block : host.blocks.getValues()) {
            String name = block.getRegistryName();
            assertTrue(pickaxe.contains(name), name);
            // Comparing booleans means a block is in the walls tag exactly when it is a WallBlock,
            // and likewise for fences.
            assertEquals(block instanceof WallBlock, walls.contains(name), name);
            assertEquals(block instanceof FenceBlock, fences.contains(name), name);

            String path = name.substring("newwalls:".length());
            JsonObject entry = json("data/newwalls/loot_tables/blocks/" + path + ".json")
                    .getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(name, entry.get("name").getAsString());
            // A slab's first loot function must set the count to 2, on the condition that this
            // block's type property is double.
            if (block instanceof SlabBlock) {
                JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
                JsonObject condition = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
                assertEquals(2, setCount.get("count").getAsInt(), name);
                assertEquals(name, condition.get("block").getAsString());
                assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString(), name);
            }
        }
    }

    private static List<String> tag(String name) throws IOException {
        JsonArray values = json("data/minecraft/tags/blocks/" + name + ".json").getAsJsonArray("values");
        return values.asList().stream().map(value -> value.getAsString()).toList();
    }

    private static JsonObject json(String name) throws IOException {
        return JsonParser.parseString(resource(name)).getAsJsonObject();
    }

    /**
     * Reads from the class path as UTF-8. A missing resource fails the assert that names it, and
     * try-with-resources closes the stream.
     */
    private static String resource(String name) throws IOException {
        try (InputStream in = NewWallsTest.class.getClassLoader().getResourceAsStream(name)) {
            assertNotNull(in, name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
