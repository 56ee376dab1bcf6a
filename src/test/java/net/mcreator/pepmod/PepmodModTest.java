package net.mcreator.pepmod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraftforge.fml.ClientLoader;
import org.junit.*;

public class PepmodModTest {
	private static ClientLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = ClientLoader.load();
	}

	@Test
	public void loadingRegistersEveryEntryUnderItsId() {
		assertEquals("[[kerm, martyblock, dimensionofmarty_portal, marttanium], [kerm, flowing_kerm], [kerm], "
				+ "[kerm_bucket, guppydead, martyblock, marty, dimensionofmarty, marttanium], [martypotion], [martyitempotion], [martymusic], "
				+ "[martypaitning, martypainting_2], [martyblock, marttanium], [marty_mod]]",
				loader.registries.values().stream().map(Map::keySet).toList().toString().replace("pepmod:", ""));
	}
}
