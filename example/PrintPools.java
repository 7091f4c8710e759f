/*
 * Starts the mod without the game and prints each registered pool: its name, indented description
 * lines, the sizes of its three goal lists, then every item and advancement ID; entities are only
 * counted.
 */
import x170.bingo.Bingo;
import x170.bingo.pool.Pool;

/** Does Fabric Loader's part: starts the mod, then prints every registered pool. */
public class PrintPools {
	public static void main(String[] args) {
		// Bingo.POOLS stays empty until this call fills it, so it must come before the loop.
		new Bingo().onInitialize();
		for (Pool pool : Bingo.POOLS) {
			System.out.println(pool.getName());
			for (String line : pool.getDescription()) {
				System.out.println("  " + line);
			}
			System.out.println("  items: " + pool.getItems().length + ", entities: " + pool.getEntities().length
					+ ", advancements: " + pool.getAdvancements().length);
			for (String id : pool.getItems()) {
				System.out.println("  item " + id);
			}
			for (String id : pool.getAdvancements()) {
				System.out.println("  advancement " + id);
			}
		}
	}
}
