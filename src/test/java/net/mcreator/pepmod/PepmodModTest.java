/*
 * Loads the mod once through ClientLoader, then checks what the game reads back: registry ids,
 * item stats, the creative tab, the kerm fluid wiring, the potion, ore placement per dimension,
 * the MARTYHELL rule and the portal round trip. All tests share that loader, and the portal test
 * writes into its overworld.
 */
package net.mcreator.pepmod;

import static net.mcreator.pepmod.init.PepmodModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.pepmod.block.DimensionofmartyPortalBlock;
import net.mcreator.pepmod.init.*;
import net.mcreator.pepmod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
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
		// There is one inner list per registry, in the loader's order, with pepmod: cut from the
		// ids; martyblock and marttanium each sit in three lists.
		assertEquals("[[kerm, martyblock, dimensionofmarty_portal, marttanium], [kerm, flowing_kerm], [kerm], "
				+ "[kerm_bucket, guppydead, martyblock, marty, dimensionofmarty, marttanium], [martypotion], [martyitempotion], [martymusic], "
				+ "[martypaitning, martypainting_2], [martyblock, marttanium], [marty_mod]]",
				loader.registries.values().stream().map(Map::keySet).toList().toString().replace("pepmod:", ""));
	}

	@Test
	public void martyAndGuppydeadAsTheGameReadsThem() {
		assertItem(MARTY.get(), new FoodProperties(80, 90f, true), Rarity.RARE, 6, 8f, 798, "marty. the item himself. his own item. his OWN!");
		assertItem(GUPPYDEAD.get(), new FoodProperties(888, 88f, true), Rarity.EPIC, 18, 81f, 598.6, "Can kill anything. GuppyMod");
		// Base Item gives a nonzero duration and EAT whenever food is set, so GUPPYDEAD must
		// override both without reading the null stack.
		assertTrue(GUPPYDEAD.get().m_8105_(null) == 0 && GUPPYDEAD.get().m_6164_(null) == UseAnim.NONE);
	}

	/**
	 * Every stack, state and level passed is null, so each override checked must answer without
	 * reading its arguments.
	 */
	private static void assertItem(Item item, FoodProperties food, Rarity rarity, int enchantability, float speed, double damage, String tooltip) {
		// 64 is the Properties default, so these items set no stack size.
		assertTrue(food.equals(item.properties.food) && item.properties.maxStackSize == 64 && item.properties.fireResistant && item.properties.rarity == rarity);
		assertTrue(item.m_6473_() == enchantability && item.m_8102_(null, null) == speed && item.m_8096_(null) && item.m_5812_(null));
		// Putting a placeholder line first proves the tooltip is appended after existing lines,
		// not put in their place.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		item.m_7373_(null, null, lines, null);
		assertEquals(List.of(Component.m_237113_("name"), Component.m_237113_(tooltip)), lines);
		// Main hand must give exactly two modifiers in this order: f_22281_ at damage, then
		// f_22283_ at -2.4.
		assertEquals(List.of(Map.entry(Attributes.f_22281_, damage), Map.entry(Attributes.f_22283_, -2.4)),
				item.m_7167_(EquipmentSlot.MAINHAND).entries().stream().map(entry -> Map.entry(entry.getKey(), entry.getValue().amount())).toList());
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void martyModTabWithBlockItemsAndToolsTab() {
		CreativeModeTab tab = PepmodModTabs.MARTY_MOD.get();
		assertEquals(Component.m_237115_("item_group.pepmod.marty_mod"), tab.title);
		assertTrue(tab.icon.get().item() == MARTY.get() && tab.hasSearchBar);
		List<Item> entries = new ArrayList<>();
		// The generator is run with null parameters, so it must not read them.
		tab.generator.m_257865_(null, entries::add);
		// The tab lists martyblock and marttanium as their blocks' items (Block.m_5456_).
		assertEquals(List.of(KERM_BUCKET.get(), GUPPYDEAD.get(), MARTYBLOCK.get(), MARTY.get(), MARTTANIUM.get()), entries);
		// loader.tabContents lists the portal item only in the tab keyed f_256869_, and the mod's
		// own tab gets nothing there; its items come from its generator alone.
		assertEquals(List.of(DIMENSIONOFMARTY.get()), loader.tabContents(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), loader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, PepmodModTabs.MARTY_MOD.getId())));
	}

	@Test
	public void kermFormsShareOnePropertiesAndDrawTranslucent() {
		Object source = PepmodModFluids.KERM.get(), flowing = PepmodModFluids.FLOWING_KERM.get();
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid.Source) source).properties;
		assertSame(properties, ((ForgeFlowingFluid.Flowing) flowing).properties);
		// Every supplier must resolve to the registered object, and the bucket and liquid block
		// must name the still form, not the flowing one.
		assertEquals(List.of(PepmodModFluidTypes.KERM_TYPE.get(), source, flowing, KERM_BUCKET.get(), PepmodModBlocks.KERM.get(), source, source),
				List.of(properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get(),
						((BucketItem) KERM_BUCKET.get()).getFluid(), ((LiquidBlock) PepmodModBlocks.KERM.get()).getFluid()));
		// The map must hold exactly these two fluids, both translucent; any other fluid set there
		// fails this.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	public void martypotionEffectAndPotion() {
		MobEffect effect = PepmodModMobEffects.MARTYPOTION.get();
		assertTrue(effect.category == MobEffectCategory.HARMFUL && effect.color == -10066330 && effect.m_8093_() && effect.m_6584_(1, 0));
		assertEquals("effect.pepmod.martypotion", effect.m_19481_());
		// The mod's effect comes first, then seven vanilla effects matched by identity.
		List<MobEffect> effects = List.of(effect, MobEffects.f_216964_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_,
				MobEffects.f_19596_, MobEffects.f_19602_);
		List<MobEffectInstance> expected = new ArrayList<>();
		// All eight last 3600 ticks with both flags true. Amplifiers pair by index, so f_19604_
		// and f_19596_ (5 and 6) get 244, f_19602_ gets 2, and the rest get 0.
		for (int i = 0; i < 8; i++)
			expected.add(new MobEffectInstance(effects.get(i), 3600, List.of(0, 0, 0, 0, 0, 244, 244, 2).get(i), true, true));
		assertEquals(expected, PepmodModPotions.MARTYITEMPOTION.get().effects());
	}

	@Test
	public void oreFeaturesPlaceOnlyInTheirDimensions() {
		for (ServerLevel level : loader.server.levels.values()) {
			// Only the nether key f_46430_ flips the expectations; the mod dimension counts as not
			// nether.
			boolean nether = level.m_46472_() == Level.f_46430_;
			assertEquals(nether, ((MartyblockFeature) PepmodModFeatures.MARTYBLOCK.get()).m_142674_(new FeaturePlaceContext<>(level)));
			assertEquals(!nether, ((MarttaniumFeature) PepmodModFeatures.MARTTANIUM.get()).m_142674_(new FeaturePlaceContext<>(level)));
		}
	}

	@Test
	public void martyhellIsAnIntegerSpawningRuleWithDefaultOne() {
		assertEquals(GameRules.Category.SPAWNING, PepmodModGameRules.MARTYHELL.category());
		// The default is read from the static GAME_RULE_TYPES map, so loading must have registered
		// the rule.
		assertEquals(new GameRules.IntegerValue(1), GameRules.GAME_RULE_TYPES.get(PepmodModGameRules.MARTYHELL).defaultValue());
	}

	@Test
	public void dimensionofmartyOpensThePortalThatLeadsThereAndBack() {
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_), marty = loader.server.m_129880_(DimensionofmartyPortalBlock.DIMENSIONOFMARTY);
		// From UP on (0,64,0) the target is the empty (0,65,0): the first use places the portal,
		// and the second finds it taken.
		UseOnContext context = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, DIMENSIONOFMARTY.get().m_6225_(context));
		assertEquals(InteractionResult.FAIL, DIMENSIONOFMARTY.get().m_6225_(context));
		Block portal = overworld.blocks.get(new BlockPos(0, 65, 0)).block();
		assertSame(PepmodModBlocks.DIMENSIONOFMARTY_PORTAL.get(), portal);
		Entity entity = new Entity(overworld);
		// Null state and position suffice since the portal reads only level and entity; the first
		// trip reaches marty, and the second returns.
		portal.m_7892_(null, overworld, null, entity);
		assertSame(marty, entity.m_9236_());
		portal.m_7892_(null, marty, null, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
