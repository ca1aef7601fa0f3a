/*
 * Registers one hoe item whose tier is an anonymous IItemTier with fixed numbers and a repair
 * ingredient made from one block stack. The item is added to the shared element lists as a
 * supplier. Forge fills the ObjectHolder field with the registered item by matching the mod
 * namespace and the path passed to setRegistryName.
 */
package redstone.gang.mod.item;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import redstone.gang.mod.RedstoneGangModModElements;

@RedstoneGangModModElements.ModElement.Tag
public class EnxadadoViniccius13Item extends RedstoneGangModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before item registration
	 * gives null.
	 */
	@ObjectHolder("redstone_gang_mod:enxadado_viniccius_13")
	public static final Item block = null;

	public EnxadadoViniccius13Item(RedstoneGangModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is only built when the element lists are
		// consumed.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {

					public int func_200926_a() {
						return 2013;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					// Calls the superclass first so its tooltip entries come before the one fixed
					// line added here.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"Uma enxada poderosa forjada pelo rei da Redstone"));
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("enxadado_viniccius_13"));
	}
}
