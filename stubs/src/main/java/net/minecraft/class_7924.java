// Stand-in for the game's RegistryKeys: here the registries themselves.
package net.minecraft;

public class class_7924 {
    /**
     * Unlike the game's RegistryKeys, which holds keys, this is the class_7923 registry object
     * itself.
     */
    public static final class_2378<class_2248> field_41254 = class_7923.field_41175;
    public static final class_2378<class_1792> field_41197 = class_7923.field_41178;
}
