/*
 * Checks the pools after one startup: their count and order, each pool's fixed contents read at
 * chosen indexes, and the rules every ID list must keep. The @BeforeAll method fills the shared
 * static Bingo.POOLS once for all tests, which only read it, and the pool helper finds a pool by
 * its type rather than by its position.
 */
package x170.bingo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1299;
import net.minecraft.class_1802;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import x170.bingo.pool.ExtremePool;
import x170.bingo.pool.OverworldHardPool;
import x170.bingo.pool.Pool;

/** Starts the mod as Fabric Loader does, then reads the registered pools. */
class BingoTest {
	@BeforeAll
	static void start() {
		// POOLS is static and is only appended to, so a second call would register both pools
		// again and the size check would see 4.
		new Bingo().onInitialize();
	}

	private static Pool pool(Class<? extends Pool> type) {
		// Takes the first registered instance of the given type and throws NoSuchElementException
		// if there is none, so a missing pool fails the test at once.
		return Bingo.POOLS.stream().filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	void startRegistersBothPools() {
		assertEquals(2, Bingo.POOLS.size());
		assertInstanceOf(OverworldHardPool.class, Bingo.POOLS.get(0));
		assertInstanceOf(ExtremePool.class, Bingo.POOLS.get(1));
	}

	@Test
	void extremePoolOffersItsGoals() {
		Pool pool = pool(ExtremePool.class);
		assertEquals("Extreme Pool", pool.getName());
		assertArrayEquals(new String[]{"The hardest goals from all dimensions"}, pool.getDescription());
		assertSame(class_1802.field_8668, pool.getIcon());
		assertEquals(157, pool.getItems().length);
		assertEquals("minecraft:beacon", pool.getItems()[0]);
		assertEquals("minecraft:zombie_head", pool.getItems()[156]);
		assertArrayEquals(new class_1299[]{class_1299.field_47244, class_1299.field_6075, class_1299.field_42622,
				class_1299.field_38095, class_1299.field_6119}, pool.getEntities());
		assertEquals(34, pool.getAdvancements().length);
		assertEquals("minecraft:adventure/adventuring_time", pool.getAdvancements()[0]);
		assertEquals("minecraft:story/enter_the_end", pool.getAdvancements()[33]);
	}

	@Test
	void overworldHardPoolOffersItsGoals() {
		Pool pool = pool(OverworldHardPool.class);
		assertEquals("Overworld Hard Pool", pool.getName());
		assertArrayEquals(new String[]{"A lot of traveling is required"}, pool.getDescription());
		assertSame(class_1802.field_8837, pool.getIcon());
		assertEquals(343, pool.getItems().length);
		assertEquals("minecraft:amethyst_cluster", pool.getItems()[0]);
		assertEquals("minecraft:yellow_candle", pool.getItems()[342]);
		assertEquals(29, pool.getEntities().length);
		assertSame(class_1299.field_38384, pool.getEntities()[0]);
		assertSame(class_1299.field_23696, pool.getEntities()[28]);
		assertEquals(30, pool.getAdvancements().length);
		assertEquals("minecraft:adventure/avoid_vibration", pool.getAdvancements()[0]);
		assertEquals("minecraft:story/follow_ender_eye", pool.getAdvancements()[29]);
	}

	@Test
	void idListsFollowThePoolRules() {
		for (Pool pool : Bingo.POOLS) {
			for (String id : pool.getItems()) {
				// An item ID is minecraft: followed by lowercase letters, digits or underscores,
				// as in minecraft:zombie_head; an advancement ID also needs a lowercase category
				// and a slash, as in minecraft:story/enter_the_end.
				assertTrue(id.matches("minecraft:[a-z0-9_]+"), pool.getName() + " item " + id);
			}
			for (String id : pool.getAdvancements()) {
				assertTrue(id.matches("minecraft:[a-z]+/[a-z0-9_]+"), pool.getName() + " advancement " + id);
			}
			for (String[] ids : new String[][]{pool.getItems(), pool.getAdvancements()}) {
				// Starting at 1 compares each ID with the one before it, and a strict < 0 demands
				// ascending String.compareTo order while also rejecting duplicates: a repeated
				// minecraft:beacon compares as 0 and fails.
				for (int i = 1; i < ids.length; i++) {
					assertTrue(ids[i - 1].compareTo(ids[i]) < 0, pool.getName() + ": " + ids[i - 1] + " before " + ids[i]);
				}
			}
		}
	}
}
