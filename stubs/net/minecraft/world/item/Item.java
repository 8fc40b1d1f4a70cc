// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import net.minecraft.world.food.FoodProperties;

/**
 * Properties calls only append their arguments to a list.
 */
public record Item(Properties properties) {
    public static class Properties extends ArrayList<Object> {
        public Properties m_41491_(CreativeModeTab tab) { add(tab); return this; }
        public Properties m_41489_(FoodProperties food) { add(food); return this; }
    }
}
