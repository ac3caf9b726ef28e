/*
 * Item with no behaviour of its own; everything it does comes from its settings.
 */
package net.lansarex.creaturesofthesnow.item;

import net.minecraft.class_1792;

public class BelugaFatItem extends class_1792 {

    public BelugaFatItem(class_1792.class_1793 settings) {
        super(settings);
    }

}
