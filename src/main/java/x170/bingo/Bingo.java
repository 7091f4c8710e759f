package x170.bingo;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import x170.bingo.pool.ExtremePool;
import x170.bingo.pool.OverworldHardPool;
import x170.bingo.pool.Pool;

/**
 * The mod's entrypoint, which Fabric Loader calls at start. It creates the goal pools and
 * registers them in {@link #POOLS}, where the rest of the mod reads them.
 */
public class Bingo implements ModInitializer {
	public static final List<Pool> POOLS = new ArrayList<>();

	@Override
	public void onInitialize() {
		POOLS.add(new OverworldHardPool());
		POOLS.add(new ExtremePool());
	}
}
