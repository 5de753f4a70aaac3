// Stand-in for the game's StateManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the default state, unlike the game.
 */
public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
