// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores material, damage and speed; the game applies them to the tool.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// A tool has durability, so it does not stack.
		super(properties.stacksTo(1));
	}
}
