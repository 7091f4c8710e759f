package x170.bingo.pool;

import net.minecraft.class_1299;
import net.minecraft.class_1792;

/**
 * A goal pool: a display name, description lines, an icon item and three goal lists (item IDs,
 * entity types and advancement IDs). The values are kept as handed in.
 */
public class Pool {
	private final String name;
	private final String[] description;
	private final class_1792 icon;
	private final String[] items;
	private final class_1299[] entities;
	private final String[] advancements;

	public Pool(String name, String[] description, class_1792 icon, String[] items, class_1299[] entities, String[] advancements) {
		this.name = name;
		this.description = description;
		this.icon = icon;
		this.items = items;
		this.entities = entities;
		this.advancements = advancements;
	}

	public String getName() {
		return name;
	}

	public String[] getDescription() {
		return description;
	}

	public class_1792 getIcon() {
		return icon;
	}

	public String[] getItems() {
		return items;
	}

	public class_1299[] getEntities() {
		return entities;
	}

	public String[] getAdvancements() {
		return advancements;
	}
}
