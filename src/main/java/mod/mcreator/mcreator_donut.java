/*
 * Owns one item tagged by an index and, when registerRenderers is called, binds that item to an
 * inventory model named from the mod id and index.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class mcreator_donut {
	private final int index;
	private final Item item = new Item();

	public mcreator_donut(int index) {
		this.index = index;
	}

	public void registerRenderers() {
		// For example, index 7 gives model skyesdonuts:donut7 with variant inventory, set on
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(skyesdonuts.MODID + ":donut" + index, "inventory"));
	}
}
