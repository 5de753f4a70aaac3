/*
 * Runs the whole host against a temporary folder, then checks the generated data tree. It checks
 * the total file count and compares two files as parsed JSON, so key order and whitespace don't
 * matter.
 */
package com.telrarex.pyrellium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import host.GameHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @Test
    void hostLoadsTheModAndWritesItsTagsAndLootTables(@TempDir Path folder) throws Exception {
        GameHost.main(new String[] {folder.toString()});
        Path data = folder.resolve("data");
        try (Stream<Path> files = Files.walk(data)) {
            // Counts only regular files under data, so directories are left out; the expected
            // total is 74.
            assertEquals(21 + 3 + 2 + 48, files.filter(Files::isRegularFile).count());
        }
        assertJson("{values: ['pyrellium:amethyst_arrow', 'pyrellium:opal_arrow']}", data.resolve("minecraft/tags/item/arrows.json"));
        assertJson("{type: 'drops', drops: ['minecraft:red_mushroom']}", data.resolve("pyrellium/loot_table/blocks/red_wall_mushroom.json"));
    }

    private static void assertJson(String expected, Path file) throws Exception {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(file)));
    }
}
