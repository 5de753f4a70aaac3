// Stand-in for the game's LootTable: its builder records a rule and the drops it names.
package net.minecraft;

import java.util.List;

public class class_52 {
    public record class_53(String type, List<?> drops) {
    }
}
