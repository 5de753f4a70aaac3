// Stand-in for the game's Property.
package net.minecraft;

import java.util.List;

public record class_2769<T>(List<T> values) {
}
