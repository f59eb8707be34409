/*
 * JUnit checks of the mod after loading it once, through the stub Loader, and reading back what it
 * put into the stub GameRegistry. All tests share that static registry and none registers
 * anything; tests that need a World, player or stack build their own. Helpers turn results into
 * sorted sets or strings, so the stub player's HashMap order cannot change an assertion. Expected
 * durations are in ticks.
 */
package jalvilor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class UltimateElementsTest
{
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test; the Loader caches the mod by class name, so the registry is filled
		// once for the whole class.
		Loader.load("jalvilor.UltimateElements");
	}

	/**
	 * Returns recipes whose output item is the given one, in the order the mod added them, so
	 * picks by index depend on that order.
	 */
	private static List<GameRegistry.Recipe> recipesFor(Item item) {
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for(GameRegistry.Recipe recipe : GameRegistry.recipes) if(recipe.output.getItem() == item) found.add(recipe);
		return found;
	}

	@Test
	public void registersBlocksItemsGeneratorAndRecipes() {
		// The block map keeps insertion order, so this also checks the order in which blocks are
		// registered.
		assertEquals(Arrays.asList("OreGen", "Eblock", "Elementplant", "EnderRodBlock"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertTrue(GameRegistry.blockItems.get(UltimateElements.eblock) instanceof ItemOreGen);
		assertEquals(64, GameRegistry.items.size());
		assertSame(UltimateElements.epseed, GameRegistry.items.get("ElementSeed"));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof UEHandler);
		assertEquals(98, GameRegistry.recipes.size());
		// eblock was registered with ItemOreGen, so this returns that item and does not create a
		// plain ItemBlock.
		Item storage = Item.getItemFromBlock(UltimateElements.eblock);
		GameRegistry.Recipe block = recipesFor(storage).get(0);
		assertEquals(0, block.output.getItemDamage());
		// Shaped inputs are the raw params: three pattern rows, then each key character followed
		// by its item.
		assertEquals(Arrays.asList("AAA", "AAA", "AAA", 'A', UltimateElements.nethergem), block.inputs);
		// The third nethergem recipe is expected to turn a storage block back into gems: nine out,
		// with the damage-0 storage stack as its third input.
		GameRegistry.Recipe back = recipesFor(UltimateElements.nethergem).get(2);
		assertEquals(9, back.output.stackSize);
		ItemStack from = (ItemStack)back.inputs.get(2);
		assertSame(storage, from.getItem());
		assertEquals(0, from.getItemDamage());
		// The second amethyst CraftGen passes null armour and tools: they keep one recipe each.
		assertEquals(1, recipesFor(UltimateElements.amethysthelmet).size());
		assertEquals(2, recipesFor(UltimateElements.amethystaxe).size());
		assertEquals(4, recipesFor(UltimateElements.amethystappleIII).size());
		// addRecipe and addShapedRecipe store shaped recipes; only addShapelessRecipe stores
		// unshaped ones.
		assertTrue(recipesFor(UltimateElements.elementalhoe).get(0).shaped);
		assertFalse(recipesFor(UltimateElements.adust).get(0).shaped);
	}

	@Test
	public void materialsGiveTheirFiguresAndItemsSitInTheTab() {
		// These figures come from the armour and tool materials in the mod's main class; a change
		// to any material value must be mirrored here.
		assertEquals(640, UltimateElements.netherchestplate.getMaxDamage());
		assertEquals(9, ((ItemArmor)UltimateElements.netherchestplate).damageReduceAmount);
		assertEquals(1100, UltimateElements.darkhelmet.getMaxDamage());
		assertEquals(1922, UltimateElements.netherpickaxe.getMaxDamage());
		assertEquals(5213, UltimateElements.darkhoe.getMaxDamage());
		// Every registered item, not only those checked above, must sit in the mod's tab.
		for(Item item : GameRegistry.items.values()) assertSame(UltimateElements.ultimateTab, item.getCreativeTab());
		assertSame(UltimateElements.nethergem, UltimateElements.ultimateTab.getTabIconItem());
		// The armour texture depends only on the slot, so stack, entity and type are passed as
		// null.
		assertEquals("Ultimate Elements:textures/models/armor/ender_layer_2.png", UltimateElements.enderleggings.getArmorTexture(null, null, 2, null));
		assertEquals("Ultimate Elements:textures/models/armor/dark_layer_1.png", UltimateElements.darkboots.getArmorTexture(null, null, 3, null));
	}

	/**
	 * Eats one item of a two-item stack and returns each effect as id x amplifier @ duration,
	 * sorted as text.
	 */
	private static String eat(Item apple) {
		ItemStack stack = new ItemStack(apple, 2);
		EntityPlayer player = new EntityPlayer();
		((ItemFood)apple).onEaten(stack, new World(), player);
		assertEquals(1, stack.stackSize);
		TreeSet<String> effects = new TreeSet<String>();
		// Duration is in ticks: FoodGen multiplies its seconds by 20, so 7200 ticks come from 360
		// seconds.
		for(PotionEffect effect : player.getActivePotionEffects()) effects.add(effect.getPotionID() + "x" + effect.getAmplifier() + "@" + effect.getDuration());
		return effects.toString();
	}

	@Test
	public void applesGiveTheirEffects() {
		// Entries sort as strings, so 10x1 comes before 5x1.
		assertEquals("[10x1@7200, 11x0@7200, 12x0@7200, 5x1@7200]", eat(UltimateElements.netherappleII));
		// Eight distinct ids need more than FoodGen's five slots; 288000 ticks are 14400 seconds.
		assertEquals("[10x2@288000, 11x1@288000, 12x0@288000, 1x2@288000, 21x2@288000, 22x2@288000, 5x3@288000, 8x2@288000]", eat(UltimateElements.eappleIII));
		// Fewer entries than slots: the other slots hold id 0, which is skipped, or repeat an id,
		// and the stub player keeps one effect per id.
		assertEquals("[10x0@72000, 12x0@72000, 5x0@72000]", eat(UltimateElements.eapple));
		assertTrue(UltimateElements.netherappleIII.hasEffect(null));
		assertFalse(UltimateElements.amethystappleII.hasEffect(null));
	}

	/**
	 * Fills an 18 by 18 by 128 box of the given rock from the origin, runs the first registered
	 * generator for chunk 0,0, and collects the metadata of every oregen block in the box.
	 */
	private static TreeSet<Integer> oresIn(int dimension, Block rock) {
		World world = new World();
		world.provider.dimensionId = dimension;
		for(int x = 0; x < 18; x++) for(int z = 0; z < 18; z++) for(int y = 0; y < 128; y++) world.setBlock(x, y, z, rock);
		// Seed 1 makes vein positions repeatable; null providers are passed because UEHandler does
		// not read them.
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, world, null, null);
		TreeSet<Integer> metas = new TreeSet<Integer>();
		for(int x = 0; x < 18; x++) for(int z = 0; z < 18; z++) for(int y = 0; y < 128; y++) {
			if(world.getBlock(x, y, z) == UltimateElements.oregen) metas.add(world.getBlockMetadata(x, y, z));
		}
		return metas;
	}

	@Test
	public void oresGenerateByDimensionAndDrop() {
		assertEquals("[0]", oresIn(-1, Blocks.field_150424_aL).toString());
		assertEquals("[1]", oresIn(1, Blocks.field_150377_bs).toString());
		assertEquals("[2, 3]", oresIn(0, Blocks.field_150348_b).toString());
		// Dimension 7 matches no case in UEHandler, so nothing spawns.
		assertEquals("[]", oresIn(7, Blocks.field_150348_b).toString());
		// Overworld veins replace only stone, so a world of Nether rock stays empty.
		assertEquals("[]", oresIn(0, Blocks.field_150424_aL).toString());
		assertSame(UltimateElements.darkcrystal, UltimateElements.oregen.getItemDropped(3, new Random(), 0));
		// OreGen keeps the base damageDropped of 0, while EBlock returns its metadata.
		assertEquals(0, UltimateElements.oregen.damageDropped(3));
		assertSame(Item.getItemFromBlock(UltimateElements.eblock), UltimateElements.eblock.getItemDropped(2, new Random(), 0));
		assertEquals(2, UltimateElements.eblock.damageDropped(2));
		assertEquals("tile.eblock.2", Item.getItemFromBlock(UltimateElements.eblock).getUnlocalizedName(new ItemStack(UltimateElements.eblock, 1, 2)));
	}

	@Test
	public void elementSeedGrowsThePlant() {
		World world = new World();
		// Side 1 targets the top face, so the plant is expected one block up, at y 65.
		world.setBlock(0, 64, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(UltimateElements.epseed, 2);
		assertTrue(UltimateElements.epseed.onItemUse(seeds, new EntityPlayer(), world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(UltimateElements.elementplant, world.getBlock(0, 65, 0));
		assertEquals(1, seeds.stackSize);
		// Metadata 3 is an unripe crop and drops the seed; metadata 7 is fully grown and drops
		// edust.
		assertSame(UltimateElements.epseed, UltimateElements.elementplant.getItemDropped(3, new Random(), 0));
		assertSame(UltimateElements.edust, UltimateElements.elementplant.getItemDropped(7, new Random(), 0));
	}

	@Test
	public void enderRodPlacesItsBlock() {
		World world = new World();
		world.setBlock(0, 64, 0, Blocks.field_150348_b);
		ItemStack rods = new ItemStack(UltimateElements.ender_rod, 2);
		// Side 1 of the stone at y 64 places the rod block at y 65.
		assertTrue(UltimateElements.ender_rod.onItemUse(rods, new EntityPlayer(), world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(UltimateElements.erod, world.getBlock(0, 65, 0));
		assertEquals(1, rods.stackSize);
		assertSame(UltimateElements.ender_rod, UltimateElements.erod.getItemDropped(0, new Random(), 0));
		// Side 1 of y 63 targets y 64, which holds stone, so nothing is placed and the stack stays
		// at 1.
		assertFalse(UltimateElements.ender_rod.onItemUse(rods, new EntityPlayer(), world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(1, rods.stackSize);
		// Side 5 moves one step in +x, so the rod block lands at x 1.
		assertTrue(UltimateElements.ender_rod.onItemUse(rods, new EntityPlayer(), world, 0, 64, 0, 5, 0, 0, 0));
		assertSame(UltimateElements.erod, world.getBlock(1, 64, 0));
	}
}
