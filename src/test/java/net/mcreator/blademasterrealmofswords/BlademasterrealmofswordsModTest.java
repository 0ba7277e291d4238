/*
 * JUnit tests that load the mod once through the stub ModLoader and then check registration, the
 * tab, tool figures and repairs, right-click effects, hit effects, eating, and how the procedures
 * handle missing dependencies. All tests share one World and the static item fields, so they rely
 * on the @BeforeAll load having run. Entities and stacks are made fresh inside the tests.
 */
package net.mcreator.blademasterrealmofswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.blademasterrealmofswords.item.*;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.mcreator.blademasterrealmofswords.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlademasterrealmofswordsModTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives a new player one of the item in the main hand and clicks; besides the result type, it
	 * checks that the returned stack is the very stack being held.
	 */
	static PlayerEntity rightClick(Item item, ActionResultType expected) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(expected, result.getType());
		assertSame(player.getHeldItem(Hand.MAIN_HAND), result.func_188398_b());
		return player;
	}

	static void assertRightClickGives(Item item, Effect effect) {
		// 600 and 100 are the effect duration and the cooldown that both right-click procedures
		// set.
		PlayerEntity player = rightClick(item, ActionResultType.PASS);
		assertEquals(600, player.getActivePotionEffect(effect).getDuration());
		assertEquals(100, player.func_184811_cZ().getCooldown(item));
	}

	@Test
	void loadingRegistersEveryItemInTheTab() {
		Item[] holders = {MagmaSwordItem.block, RedstoneSwordItem.block, SapphireSwordItem.block, LightSwordItem.block, MagmaPixackeItem.block, RedstonePixackeItem.block,
				PixackeOfTheAbyssItem.block, SausageItem.block, SapphireIngotItem.block};
		// Exactly nine, the holders listed above, so any extra registered item fails this count.
		assertEquals(9, ModLoader.ITEMS.size());
		for (Item holder : holders) {
			// assertSame proves that the holder field was filled with the same object the registry
			// map keeps.
			assertSame(ModLoader.ITEMS.get(holder.getRegistryName()), holder);
			assertTrue(holder.getRegistryName().startsWith("blademasterrealmofswords:"));
			assertEquals("tabmolinepl", holder.getGroup().getTabLabel());
		}
	}

	@Test
	void tabShowsOneMagmaSword() {
		ItemStack icon = BladeMasterRealmofSwordsItemGroup.tab.func_78016_d();
		assertSame(MagmaSwordItem.block, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertFalse(BladeMasterRealmofSwordsItemGroup.tab.hasSearchBar());
	}

	@Test
	void swordsAndPickaxesHaveTheirFiguresRepairAndGlint() {
		TieredItem light = (TieredItem) LightSwordItem.block;
		// Tooltip figures, 1 plus the attack damage and 4 plus the attack speed, so the raw values
		// are 26 and -2.2.
		assertEquals(27, light.getAttackDamage() + 1, 1e-5);
		assertEquals(1.8, 4 + light.getAttackSpeed(), 1e-5);
		assertEquals(8, ((TieredItem) PixackeOfTheAbyssItem.block).getTier().func_200925_d());
		// The stub Block hands out one fixed item, which ItemStack also uses for
		// Blocks.field_196814_hQ, so both sides of the comparison are the same object.
		Item magma = Blocks.field_196814_hQ.func_199767_j(), redstone = Items.field_151137_ax;
		Map<Item, Item> repairs = Map.of(MagmaSwordItem.block, magma, RedstoneSwordItem.block, redstone, SapphireSwordItem.block, SapphireIngotItem.block);
		for (Item item : ModLoader.ITEMS.values()) {
			// Each registered item against each material: only the pair in repairs may repair, and
			// items that are not tiered must never count as repairable.
			for (Item material : List.of(magma, redstone, SapphireIngotItem.block))
				assertEquals(repairs.get(item) == material, item instanceof TieredItem && ((TieredItem) item).getIsRepairable(null, new ItemStack(material, 1)));
			// Only the light sword and the abyss pickaxe may show a glint.
			assertEquals(item == LightSwordItem.block || item == PixackeOfTheAbyssItem.block, item.func_77636_d(null));
		}
	}

	@Test
	void lightSwordRightClickGivesNightVisionAndCooldown() {
		assertRightClickGives(LightSwordItem.block, Effects.field_76439_r);
	}

	@Test
	void pixackeOfTheAbyssRightClickGivesHasteAndCooldown() {
		assertRightClickGives(PixackeOfTheAbyssItem.block, Effects.field_76422_e);
	}

	@Test
	void lightSwordHitMakesTheMobGlow() {
		MobEntity mob = new MobEntity(world);
		ItemStack stack = new ItemStack(LightSwordItem.block, 1);
		LightSwordItem.block.func_77644_a(stack, mob, null);
		assertEquals(100, mob.getActivePotionEffect(Effects.field_188423_x).getDuration());
		// A damage of 1 matches the per-hit cost of the stub SwordItem.
		assertEquals(1, stack.getDamage());
	}

	@Test
	void magmaSwordHitHurtsAndBurnsMobsAndAnimalsOnly() {
		LivingEntity[] targets = {new MobEntity(world), new AnimalEntity(world), new PlayerEntity(world)};
		// Health expected after one hit from 20: the mob at 18.5, the animal at 17, and the player
		// untouched at 20; i < 2 below selects the two that should burn.
		float[] health = {18.5f, 17, 20};
		for (int i = 0; i < 3; i++) {
			MagmaSwordItem.block.func_77644_a(new ItemStack(MagmaSwordItem.block, 1), targets[i], null);
			assertEquals(health[i], targets[i].getHealth());
			assertEquals(i < 2, targets[i].isBurning());
		}
	}

	@Test
	void fullPlayerEatsSausageIn60Ticks() {
		// CONSUME at full food means the sausage must be edible when full, because the stub Item
		// returns FAIL when canEat fails.
		PlayerEntity player = rightClick(SausageItem.block, ActionResultType.CONSUME);
		assertEquals(UseAction.EAT, SausageItem.block.func_77661_b(null));
		// Only 59 ticks here: the stub finishes eating when the use counter reaches zero, so the
		// stats must not have changed yet, which pins the use duration to 60.
		for (int tick = 1; tick < 60; tick++)
			player.tick();
		assertEquals(5, player.getSaturation());
		player.tick();
		assertEquals(20, player.getFoodLevel());
		// Saturation becomes min(5 + healing × modifier × 2, 20), so 10 requires that product to
		// be exactly 5.
		assertEquals(10, player.getSaturation());
	}

	@Test
	void proceduresWithoutEntityDoNotThrow() {
		// A HashMap, because the map has to accept the null entity that is put into it below.
		Map<String, Object> dependencies = new HashMap<>(Map.of("itemstack", new ItemStack(LightSwordItem.block, 1)));
		// First pass without an entity key, so each procedure logs a warning; second pass with the
		// key mapped to null, so each returns silently.
		for (int i = 0; i < 2; i++) {
			LavaSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
			LightSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
			LightSwordRightClickedInAirProcedure.executeProcedure(dependencies);
			PixackeOfTheAbyssRightClickedInAirProcedure.executeProcedure(dependencies);
			dependencies.put("entity", null);
		}
	}
}
