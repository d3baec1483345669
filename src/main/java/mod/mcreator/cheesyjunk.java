/*
 * Forge mod entry point that owns one handler object per event-driven item and forwards each of
 * Forge's three loading events to all thirteen, always in the same order. preInit first hands each
 * handler this mod object through its instance field and then calls its preInit. load calls every
 * handler's load and only then asks the shared proxy to register renderers. serverLoad passes the
 * server-start event on. Crafting ingredients such as ChargedLapis have no handler here; their
 * classes register their item from a static initializer when first used.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = cheesyjunk.MODID, version = cheesyjunk.VERSION)
public class cheesyjunk {

	/**
	 * The tests look for the mod's items and recipes under this same string as their registry
	 * namespace.
	 */
	public static final String MODID = "cheesyjunk";
	public static final String VERSION = "1.0";

	public static CommonProxycheesyjunk proxy = new CommonProxycheesyjunk();

	mcreator_asphaltApple asphaltApple = new mcreator_asphaltApple();
	mcreator_constructionApple constructionApple = new mcreator_constructionApple();
	mcreator_pocketBH pocketBH = new mcreator_pocketBH();
	mcreator_policeBoxSword policeBoxSword = new mcreator_policeBoxSword();
	mcreator_prisonCookie prisonCookie = new mcreator_prisonCookie();
	mcreator_pureWater pureWater = new mcreator_pureWater();
	mcreator_sTFragment sTFragment = new mcreator_sTFragment();
	mcreator_skyApple skyApple = new mcreator_skyApple();
	mcreator_tTAvocado tTAvocado = new mcreator_tTAvocado();
	mcreator_topaz topaz = new mcreator_topaz();
	mcreator_voidCookie voidCookie = new mcreator_voidCookie();
	mcreator_voidMelon voidMelon = new mcreator_voidMelon();
	mcreator_voidPie voidPie = new mcreator_voidPie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before each preInit call, so the handler already holds the mod object inside it.
		asphaltApple.instance = this;
		asphaltApple.preInit(event);
		constructionApple.instance = this;
		constructionApple.preInit(event);
		pocketBH.instance = this;
		pocketBH.preInit(event);
		policeBoxSword.instance = this;
		policeBoxSword.preInit(event);
		prisonCookie.instance = this;
		prisonCookie.preInit(event);
		pureWater.instance = this;
		pureWater.preInit(event);
		sTFragment.instance = this;
		sTFragment.preInit(event);
		skyApple.instance = this;
		skyApple.preInit(event);
		tTAvocado.instance = this;
		tTAvocado.preInit(event);
		topaz.instance = this;
		topaz.preInit(event);
		voidCookie.instance = this;
		voidCookie.preInit(event);
		voidMelon.instance = this;
		voidMelon.preInit(event);
		voidPie.instance = this;
		voidPie.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		asphaltApple.load(event);
		constructionApple.load(event);
		pocketBH.load(event);
		policeBoxSword.load(event);
		prisonCookie.load(event);
		pureWater.load(event);
		sTFragment.load(event);
		skyApple.load(event);
		tTAvocado.load(event);
		topaz.load(event);
		voidCookie.load(event);
		voidMelon.load(event);
		voidPie.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		asphaltApple.serverLoad(event);
		constructionApple.serverLoad(event);
		pocketBH.serverLoad(event);
		policeBoxSword.serverLoad(event);
		prisonCookie.serverLoad(event);
		pureWater.serverLoad(event);
		sTFragment.serverLoad(event);
		skyApple.serverLoad(event);
		tTAvocado.serverLoad(event);
		topaz.serverLoad(event);
		voidCookie.serverLoad(event);
		voidMelon.serverLoad(event);
		voidPie.serverLoad(event);
	}
}
