package jalvilor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * An apple that gives up to five potion effects, each passed as a pair of potion id and
 * amplifier. An id of 0 marks an empty slot. The duration is in seconds.
 */
public class FoodGen extends ItemFood
{
	private final int[] ids;
	private final int[] amplifiers;
	private final int duration;
	private final boolean glint;

	public FoodGen(int heal, float saturation, boolean wolfFood, String name, int id1, int amp1, int id2, int amp2, int id3, int amp3, int id4, int amp4, int id5, int amp5, int duration, boolean glint) {
		this(heal, saturation, wolfFood, name, new int[]{id1, id2, id3, id4, id5}, new int[]{amp1, amp2, amp3, amp4, amp5}, duration, glint);
	}

	protected FoodGen(int heal, float saturation, boolean wolfFood, String name, int[] ids, int[] amplifiers, int duration, boolean glint) {
		super(heal, saturation, wolfFood);
		this.ids = ids;
		this.amplifiers = amplifiers;
		this.duration = duration;
		this.glint = glint;
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}

	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
		for(int i = 0; i < ids.length; i++) {
			if(ids[i] != 0) player.addPotionEffect(new PotionEffect(ids[i], duration * 20, amplifiers[i]));
		}
	}

	public boolean hasEffect(ItemStack stack) {
		return glint;
	}
}
