// Plays the host's part: loads the mod as Forge would, then uses each item as a player would.
import net.mcreator.blademasterrealmofswords.item.*;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first: it fills ModLoader.ITEMS and the mod's static item fields, and every
		// later line reads these.
		ModLoader.load();
		World world = new World();
		for (Item item : ModLoader.ITEMS.values()) {
			System.out.print(item.getRegistryName() + " in tab " + item.getGroup().getTabLabel() + ", glint " + item.func_77636_d(null));
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				// Adds 1 to the damage and 4 to the speed, the base values a tooltip shows; the
				// test expects the light sword to print 27 damage and 1.8 attacks per second, so
				// its raw values are 26 and -2.2.
				System.out.printf(", damage %.1f, %.1f attacks/s, durability %d, efficiency %.0f, harvest level %d, enchantability %d, repaired by magma block %b, redstone %b, sapphire ingot %b",
						tool.getAttackDamage() + 1, 4 + tool.getAttackSpeed(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(),
						tool.getIsRepairable(null, new ItemStack(Blocks.field_196814_hQ, 1)), tool.getIsRepairable(null, new ItemStack(Items.field_151137_ax, 1)),
						tool.getIsRepairable(null, new ItemStack(SapphireIngotItem.block, 1)));
			}
			System.out.println();
		}
		System.out.println("tab icon: " + BladeMasterRealmofSwordsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		for (Item item : new Item[]{LightSwordItem.block, PixackeOfTheAbyssItem.block, SausageItem.block}) {
			// Each item gets a fresh player, so effects and cooldowns from one click do not carry
			// over into the next line.
			PlayerEntity player = new PlayerEntity(world);
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
			System.out.printf("full player right-clicks %s: %s, night vision %b, haste %b, cooldown %d ticks", item.getRegistryName(), item.func_77659_a(world, player, Hand.MAIN_HAND)
					.getType(), player.getActivePotionEffect(Effects.field_76439_r) != null, player.getActivePotionEffect(Effects.field_76422_e) != null, player.func_184811_cZ().getCooldown(item));
			// Ticks once for each tick of the item's use duration, read with a null stack; where
			// that duration is 0 the body never runs, and for food the last tick completes the use
			// in the stub LivingEntity and feeds the player.
			for (int tick = 1; tick <= item.func_77626_a(null); tick++)
				player.tick();
			System.out.printf(", after %d ticks food %d, saturation %.1f%n", item.func_77626_a(null), player.getFoodLevel(), player.getSaturation());
		}
		for (Item sword : new Item[]{LightSwordItem.block, MagmaSwordItem.block}) {
			for (LivingEntity target : new LivingEntity[]{new MobEntity(world), new AnimalEntity(world)}) {
				// A new stack and target for every pairing, so each line shows the effect of
				// exactly one hit.
				ItemStack stack = new ItemStack(sword, 1);
				sword.func_77644_a(stack, target, null);
				System.out.printf("%s hits %s: health %.1f, burning %b, glowing %b, sword damage %d%n", sword.getRegistryName(), target.getClass().getSimpleName(), target.getHealth(),
						target.isBurning(), target.getActivePotionEffect(Effects.field_188423_x) != null, stack.getDamage());
			}
		}
	}
}
