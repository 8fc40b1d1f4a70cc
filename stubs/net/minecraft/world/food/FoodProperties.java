// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Builder calls append their arguments to this list; m_38767_ returns the same builder.
 */
public class FoodProperties extends ArrayList<Object> {
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { add(nutrition); return this; }
        public Builder m_38758_(float saturation) { add(saturation); return this; }
        public Builder m_38765_() { add("alwaysEat"); return this; }
        public Builder m_38757_() { add("meat"); return this; }
        public Builder m_38766_() { add("fast"); return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { add(effect.get()); add(chance); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
