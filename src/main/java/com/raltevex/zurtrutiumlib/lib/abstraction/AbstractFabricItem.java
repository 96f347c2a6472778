/*
 * Abstract base for items that only forwards its settings to the parent constructor.
 */
package com.raltevex.zurtrutiumlib.lib.abstraction;

import net.minecraft.class_1792;

public abstract class AbstractFabricItem extends class_1792 {
    public AbstractFabricItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
