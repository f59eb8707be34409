// Stand-in of Minecraft's PotionEffect, for building and running the mod here.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return potionID;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
