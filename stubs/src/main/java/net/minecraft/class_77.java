// Stand-in for the game's ItemEntry.
package net.minecraft;

public record class_77(String name, String condition) {
    public static class_77 method_411(class_1935 item) {
        return new class_77(class_7788.id(item), null);
    }
}
