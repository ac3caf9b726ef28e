package net.lansarex.creaturesofthesnow.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * StairsBlock's own constructor is protected, so the stairs are built through this one.
 */
public class CustomStairs extends class_2510 {

    public CustomStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

}
