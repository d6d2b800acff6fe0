// Stand-in for Minecraft 1.12.2's ItemTool: an item made of a tool material; here the sword is one too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
