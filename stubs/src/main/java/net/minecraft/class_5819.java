// Stand-in for the game's Random.
package net.minecraft;

public interface class_5819 {
    int method_39332(int min, int max);
}
