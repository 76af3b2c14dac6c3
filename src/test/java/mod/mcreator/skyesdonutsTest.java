/*
 * Loads the mod through the test loader on each side and checks the recorded model list: the
 * client must get one model per donut in index order, and the server none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class skyesdonutsTest {
	@Before
	public void clearModels() {
		// The model list is static and shared by all tests, so it is emptied first to stop one
		// test's models leaking into the next.
		ModelLoader.models.clear();
	}

	@Test
	public void clientRegistersEachDonutModelInIndexOrder() throws Exception {
		Loader.load(skyesdonuts.class, true);
		assertEquals(100, ModelLoader.models.size());
		for (int i = 0; i < 100; i++)
			assertEquals("skyesdonuts:donut" + i + "#inventory", ModelLoader.models.get(i).toString());
	}

	@Test
	public void serverRegistersNoModel() throws Exception {
		Loader.load(skyesdonuts.class, false);
		assertTrue(ModelLoader.models.isEmpty());
	}
}
