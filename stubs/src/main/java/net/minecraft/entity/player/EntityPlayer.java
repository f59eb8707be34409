// Stand-in of Minecraft's EntityPlayer, for building and running the mod here: it keeps the
// potion effects added to it, one per potion id.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public void addPotionEffect(PotionEffect effect) {
		activePotionsMap.put(effect.getPotionID(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}
}
