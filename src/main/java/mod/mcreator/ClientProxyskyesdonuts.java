/*
 * Replaces the base proxy's renderer hook so that, given the mod instance, it forwards the call to
 * each of the hundred fields mcreator_0 through mcreator_99 on that instance, one after another in
 * ascending index order. The class keeps no state of its own; it only needs a mod object whose
 * fields are all set before this runs.
 */
package mod.mcreator;

/**
 * The base class's registerRenderers body is replaced, not extended, because super is never called
 * below.
 */
public class ClientProxyskyesdonuts extends CommonProxyskyesdonuts {
	@Override
	public void registerRenderers(skyesdonuts mod) {
		// Calls run strictly in index order, so if one throws, the fields after it never get
		// theirs registered. Nothing loops over the fields, so adding a new field means adding a
		// matching line here by hand.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
		mod.mcreator_17.registerRenderers();
		mod.mcreator_18.registerRenderers();
		mod.mcreator_19.registerRenderers();
		mod.mcreator_20.registerRenderers();
		mod.mcreator_21.registerRenderers();
		mod.mcreator_22.registerRenderers();
		mod.mcreator_23.registerRenderers();
		mod.mcreator_24.registerRenderers();
		mod.mcreator_25.registerRenderers();
		mod.mcreator_26.registerRenderers();
		mod.mcreator_27.registerRenderers();
		mod.mcreator_28.registerRenderers();
		mod.mcreator_29.registerRenderers();
		mod.mcreator_30.registerRenderers();
		mod.mcreator_31.registerRenderers();
		mod.mcreator_32.registerRenderers();
		mod.mcreator_33.registerRenderers();
		mod.mcreator_34.registerRenderers();
		mod.mcreator_35.registerRenderers();
		mod.mcreator_36.registerRenderers();
		mod.mcreator_37.registerRenderers();
		mod.mcreator_38.registerRenderers();
		mod.mcreator_39.registerRenderers();
		mod.mcreator_40.registerRenderers();
		mod.mcreator_41.registerRenderers();
		mod.mcreator_42.registerRenderers();
		mod.mcreator_43.registerRenderers();
		mod.mcreator_44.registerRenderers();
		mod.mcreator_45.registerRenderers();
		mod.mcreator_46.registerRenderers();
		mod.mcreator_47.registerRenderers();
		mod.mcreator_48.registerRenderers();
		mod.mcreator_49.registerRenderers();
		mod.mcreator_50.registerRenderers();
		mod.mcreator_51.registerRenderers();
		mod.mcreator_52.registerRenderers();
		mod.mcreator_53.registerRenderers();
		mod.mcreator_54.registerRenderers();
		mod.mcreator_55.registerRenderers();
		mod.mcreator_56.registerRenderers();
		mod.mcreator_57.registerRenderers();
		mod.mcreator_58.registerRenderers();
		mod.mcreator_59.registerRenderers();
		mod.mcreator_60.registerRenderers();
		mod.mcreator_61.registerRenderers();
		mod.mcreator_62.registerRenderers();
		mod.mcreator_63.registerRenderers();
		mod.mcreator_64.registerRenderers();
		mod.mcreator_65.registerRenderers();
		mod.mcreator_66.registerRenderers();
		mod.mcreator_67.registerRenderers();
		mod.mcreator_68.registerRenderers();
		mod.mcreator_69.registerRenderers();
		mod.mcreator_70.registerRenderers();
		mod.mcreator_71.registerRenderers();
		mod.mcreator_72.registerRenderers();
		mod.mcreator_73.registerRenderers();
		mod.mcreator_74.registerRenderers();
		mod.mcreator_75.registerRenderers();
		mod.mcreator_76.registerRenderers();
		mod.mcreator_77.registerRenderers();
		mod.mcreator_78.registerRenderers();
		mod.mcreator_79.registerRenderers();
		mod.mcreator_80.registerRenderers();
		mod.mcreator_81.registerRenderers();
		mod.mcreator_82.registerRenderers();
		mod.mcreator_83.registerRenderers();
		mod.mcreator_84.registerRenderers();
		mod.mcreator_85.registerRenderers();
		mod.mcreator_86.registerRenderers();
		mod.mcreator_87.registerRenderers();
		mod.mcreator_88.registerRenderers();
		mod.mcreator_89.registerRenderers();
		mod.mcreator_90.registerRenderers();
		mod.mcreator_91.registerRenderers();
		mod.mcreator_92.registerRenderers();
		mod.mcreator_93.registerRenderers();
		mod.mcreator_94.registerRenderers();
		mod.mcreator_95.registerRenderers();
		mod.mcreator_96.registerRenderers();
		mod.mcreator_97.registerRenderers();
		mod.mcreator_98.registerRenderers();
		// This is the last of the hundred calls; the method returns nothing and keeps no count, so
		// a caller cannot tell how many registrations ran.
		mod.mcreator_99.registerRenderers();
	}
}
