package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = cheesyjunk.MODID, version = cheesyjunk.VERSION)
public class cheesyjunk {

	public static final String MODID = "cheesyjunk";
	public static final String VERSION = "1.0";

	public static CommonProxycheesyjunk proxy = new CommonProxycheesyjunk();

	mcreator_asphaltApple mcreator_0 = new mcreator_asphaltApple();
	mcreator_constructionApple mcreator_1 = new mcreator_constructionApple();
	mcreator_pocketBH mcreator_2 = new mcreator_pocketBH();
	mcreator_policeBoxSword mcreator_3 = new mcreator_policeBoxSword();
	mcreator_prisonCookie mcreator_4 = new mcreator_prisonCookie();
	mcreator_pureWater mcreator_5 = new mcreator_pureWater();
	mcreator_sTFragment mcreator_6 = new mcreator_sTFragment();
	mcreator_skyApple mcreator_7 = new mcreator_skyApple();
	mcreator_tTAvocado mcreator_8 = new mcreator_tTAvocado();
	mcreator_topaz mcreator_9 = new mcreator_topaz();
	mcreator_voidCookie mcreator_10 = new mcreator_voidCookie();
	mcreator_voidMelon mcreator_11 = new mcreator_voidMelon();
	mcreator_voidPie mcreator_12 = new mcreator_voidPie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}
