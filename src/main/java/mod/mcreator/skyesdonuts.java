/*
 * Main mod class: when constructed it fills a hundred public fields with donut objects, and at
 * pre-initialization it passes itself to a side-specific proxy. The static proxy field is filled
 * from the @SidedProxy class names before preInit runs. preInit relies on that, so calling it with
 * proxy still null would throw.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = skyesdonuts.MODID, version = skyesdonuts.VERSION)
public class skyesdonuts {
	public static final String MODID = "skyesdonuts";
	public static final String VERSION = "1.0";

	/**
	 * The client or server class named here is instantiated into this field depending on the side;
	 * the server class registers nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyskyesdonuts", serverSide = "mod.mcreator.CommonProxyskyesdonuts")
	public static CommonProxyskyesdonuts proxy;

	/**
	 * The constructor sets these by name through reflection, so each must stay public and named
	 * mcreator_ plus 0 to 99; renaming or removing one makes getField throw.
	 */
	public mcreator_donut mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9,
			mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19,
			mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29,
			mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
			mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49,
			mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56, mcreator_57, mcreator_58, mcreator_59,
			mcreator_60, mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69,
			mcreator_70, mcreator_71, mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77, mcreator_78, mcreator_79,
			mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84, mcreator_85, mcreator_86, mcreator_87, mcreator_88, mcreator_89,
			mcreator_90, mcreator_91, mcreator_92, mcreator_93, mcreator_94, mcreator_95, mcreator_96, mcreator_97, mcreator_98, mcreator_99;

	public skyesdonuts() throws ReflectiveOperationException {
		// The index is both the field suffix and the model number: i = 42 sets mcreator_42 to a
		// donut whose model is donut42.
		for (int i = 0; i < 100; i++)
			skyesdonuts.class.getField("mcreator_" + i).set(this, new mcreator_donut(i));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Passes this mod so the proxy can reach the donut fields; with the server proxy the call
		// has no effect.
		proxy.registerRenderers(this);
	}
}
