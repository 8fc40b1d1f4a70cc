/*
 * Mod entry point that Forge constructs on loading; its constructor attaches the item register to
 * the mod event bus, which is what gets the items registered.
 */
package xzy.spirallikespc.spiralsfireflys;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xzy.spirallikespc.spiralsfireflys.init.ItemInit;

@Mod("spiralsfireflys")
public class spiralsfireflys {

    public static final String MODID = "spiralsfireflys";

    public spiralsfireflys() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
    }
}
