// Stand-in for the game's Direction.
package net.minecraft;

import java.util.Arrays;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

    final int x;
    final int y;
    final int z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2350 method_10153() {
        return of(-x, -y, -z);
    }

    /**
     * Up and down map to themselves here; the game's Direction throws for a vertical direction.
     */
    public class_2350 method_10170() {
        return of(-z, y, x);
    }

    public class_2351 method_10166() {
        return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    private static class_2350 of(int x, int y, int z) {
        return Arrays.stream(values()).filter(d -> d.x == x && d.y == y && d.z == z).findFirst().orElseThrow();
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
