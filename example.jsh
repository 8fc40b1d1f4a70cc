new xzy.spirallikespc.spiralsfireflys.spiralsfireflys();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
