// Stand-in for Minecraft 1.18.2's PickaxeItem (not the game).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, null, properties);
	}
}
