// Stand-in of FML's GameRegistry, for building and running the mod here: it keeps what is
// registered, for the Loader and the tests to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A crafting recipe as given: its output, and its pattern and keys or its ingredients. */
	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		public final List<Object> inputs;

		Recipe(ItemStack output, boolean shaped, Object[] inputs) {
			this.output = output;
			this.shaped = shaped;
			this.inputs = Arrays.asList(inputs);
		}
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			blockItems.put(block, itemclass.getConstructor(Block.class).newInstance(block));
		} catch(ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The weight is ignored and generators keep insertion order; FML orders generators by this
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Params are stored as given, unchecked; the game parses the pattern and keys into a crafting
	 * recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}
}
