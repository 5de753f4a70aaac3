// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected TagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) {
        return new TagBuilder<>(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        // Any non-block registry goes under tags/item here; Fabric API takes the folder from the
        // tag's registry.
        tags.forEach((tag, values) -> output.write(tag.id(), tag.registry() == class_7923.field_41175 ? "tags/block" : "tags/item",
                Map.of("values", values.stream().map(value -> tag.registry().method_10221(value).toString()).toList())));
    }

    public record TagBuilder<T>(List<T> values) {
        @SafeVarargs
        public final TagBuilder<T> add(T... values) {
            this.values.addAll(List.of(values));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }
}
