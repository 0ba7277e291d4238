/*
 * Registers a plain food item through the nested Item subclass FoodItemCustom. Its constructor
 * sets the properties, including a Food built inline, and also its own registry name. Both
 * use-related overrides return constants. initElements only queues a supplier, and Forge fills the
 * static field once the item is registered.
 */
package net.mcreator.blademasterrealmofswords.item;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class SausageItem extends BlademasterrealmofswordsModElements.ModElement {
	@ObjectHolder("blademasterrealmofswords:sausage")
	public static final Item block = null;

	public SausageItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, whose constructor also assigns the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Everything in the properties chain, the food values 5 and 0.5f included, is fixed
			// here before the registry name is set.
			super(new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("sausage");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 60 for every stack; the argument is ignored.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports the EAT use action for all stacks.
			return UseAction.EAT;
		}
	}
}
