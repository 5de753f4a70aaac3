// Stand-in for Fabric API's FabricDataGenerator: each provider that a pack adds runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.class_7225;

public record FabricDataGenerator(Path folder) {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
            // Runs now, unlike Fabric, which runs providers later.
            factory.apply(new FabricDataOutput(folder), CompletableFuture.completedFuture(new class_7225.class_7874() {
            })).run();
        }
    }
}
