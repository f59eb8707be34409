// Stand-in of Minecraft's ItemArmor, for building and running the mod here: durability and
// reduction for the slot come from the material.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};
	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		damageReduceAmount = material.getDamageReductionAmount(armorType);
		setMaxDamage(material.getDurability(armorType));
	}

	public static class ArmorMaterial
	{
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int getDurability(int slot) {
			return maxDamageArray[slot] * maxDamageFactor;
		}

		public int getDamageReductionAmount(int slot) {
			return damageReductionAmountArray[slot];
		}
	}
}
