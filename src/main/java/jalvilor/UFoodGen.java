package jalvilor;

/**
 * An apple that gives up to eight potion effects: the eight ids come first, then their eight
 * amplifiers in the same order. It eats like FoodGen.
 */
public class UFoodGen extends FoodGen
{
	public UFoodGen(int heal, float saturation, boolean wolfFood, String name, int id1, int id2, int id3, int id4, int id5, int id6, int id7, int id8, int amp1, int amp2, int amp3, int amp4, int amp5, int amp6, int amp7, int amp8, int duration, boolean glint) {
		super(heal, saturation, wolfFood, name, new int[]{id1, id2, id3, id4, id5, id6, id7, id8}, new int[]{amp1, amp2, amp3, amp4, amp5, amp6, amp7, amp8}, duration, glint);
	}
}
