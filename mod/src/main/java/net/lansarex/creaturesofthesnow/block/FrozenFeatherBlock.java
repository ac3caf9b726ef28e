/*
 * Plain block: adds no behaviour, so everything comes from the settings it is built with.
 */
package net.lansarex.creaturesofthesnow.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FrozenFeatherBlock extends class_2248 {

    public FrozenFeatherBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
