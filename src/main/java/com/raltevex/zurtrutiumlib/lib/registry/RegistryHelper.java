/*
 * Registers entries under one namespace fixed at construction: each method joins that namespace
 * with a caller-given path via class_2960.method_60655, wraps it with class_5321.method_29179
 * under field_41254 for class_2248 results or field_41197 for class_1792 ones, then calls the
 * matching register method. The block methods differ only in their item step, and blockKey and
 * itemKey build the same keys without registering anything.
 */
package com.raltevex.zurtrutiumlib.lib.registry;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RegistryHelper
{
    /**
     * Set once in the constructor and shared by every id this helper builds.
     */
    private final String namespace;

    public RegistryHelper(String namespace)
    {
        this.namespace = namespace;
    }

    // Bloque con ITEM automático
    public class_2248 registerBlock(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings)
    {
        class_2960 id = class_2960.method_60655(this.namespace, path);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        class_2248 block = class_2246.method_63053(key, factory, settings);
        // This call is the only step that registerBlockNoItem lacks; its result is ignored and the
        // block itself is returned.
        class_1802.method_7989(block);
        return block;
    }

    // Bloque sin ITEM
    public class_2248 registerBlockNoItem(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings)
    {
        class_2960 id = class_2960.method_60655(this.namespace, path);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        return class_2246.method_63053(key, factory, settings);
    }

    /**
     * The block and the item share one path, so the item key from itemKey(path) is the same key
     * that registerItem would build for that path.
     */
    public class_2248 registerBlockWithItem(String path, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 blockSettings, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 itemSettings)
    {
        class_2960 id = class_2960.method_60655(this.namespace, path);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_2248 block = class_2246.method_63053(blockKey, blockFactory, blockSettings);
        // Unlike registerBlock, the item step here takes itemFactory and itemSettings.
        class_1802.method_51348(itemKey(path), itemFactory, itemSettings);
        return block;
    }

    public class_1792 registerItem(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings)
    {
        class_2960 id = class_2960.method_60655(this.namespace, path);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        return class_1802.method_51348(key, factory, settings);
    }

    /**
     * Same as the other registerItem overload, with class_1792::new as the factory.
     */
    public class_1792 registerItem(String path, class_1792.class_1793 settings)
    {
        class_2960 id = class_2960.method_60655(this.namespace, path);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        return class_1802.method_51348(key, class_1792::new, settings);
    }

    // Utilidad si un módulo quiere la clave antes de registrar
    public class_5321<class_2248> blockKey(String path)
    {
        // Builds the same key that the register methods build inline, so a key taken early matches
        // a later registration of the same path.
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(this.namespace, path));
    }

    public class_5321<class_1792> itemKey(String path)
    {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(this.namespace, path));
    }
}
