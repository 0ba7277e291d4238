/*
 * Registers a creative-tab item group as a mod element: initElements fills the static tab with an
 * anonymous ItemGroup labelled "tabmolinepl", whose icon is one MagmaSwordItem.block stack and
 * which reports no search bar.
 */
package net.mcreator.blademasterrealmofswords.itemgroup;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.item.MagmaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class BladeMasterRealmofSwordsItemGroup extends BlademasterrealmofswordsModElements.ModElement {
	/**
	 * Holds null until initElements runs, so read it only after that.
	 */
	public static ItemGroup tab;

	public BladeMasterRealmofSwordsItemGroup(BlademasterrealmofswordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmolinepl") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagmaSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
