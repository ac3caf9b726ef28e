/*
 * Builds two food values once as shared constants; RegisterItems hands BELUGA_FAT to its beluga
 * fat item through the item settings' food().
 */
package net.lansarex.creaturesofthesnow.registry;

import net.minecraft.class_4174;

public class CustomFoodComponents {

    public static final class_4174 CHOCOLATE_MILK = new class_4174.class_4175().method_19238(6).method_19237(0.3f).method_19242();
    public static final class_4174 BELUGA_FAT = new class_4174.class_4175().method_19238(15).method_19237(0.6f).method_19242();
    
}
