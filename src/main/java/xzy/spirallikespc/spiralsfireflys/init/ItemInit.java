/*
 * Declares the mod's food item through a Forge deferred register under the mod id. The item's
 * supplier reads its food properties from the nested Foods holder, and nothing is registered until
 * the register is attached to an event bus.
 */
package xzy.spirallikespc.spiralsfireflys.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spiralsfireflys");

    public static final RegistryObject<Item> firefly = ITEMS.register("firefly",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.firefly)));

    public static class Foods {
        public static final FoodProperties firefly = new FoodProperties.Builder()
                .m_38760_(1)
                .m_38758_(1.5f)
                .m_38765_()
                .m_38757_()
                .m_38766_()
                .effect(() -> new MobEffectInstance(MobEffects.f_19611_,600, 3), 1.0f)
                .m_38767_();
    }
}
