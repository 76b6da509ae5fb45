/*
 * Tests two items that act on the world on a server-side level. Each of the six spawn eggs is used
 * on a placed block and must spawn its own mob on top of that block, using one egg. The boomba is
 * thrown at a block and, over a few ticks, must remove itself and leave air where the block was.
 * The test also checks that after one tick neither has happened yet.
 */
package net.mcreator.wqwq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.wqwq.entity.BooomEntity;
import net.mcreator.wqwq.init.Wqwq5ModBlocks;
import net.mcreator.wqwq.init.Wqwq5ModEntities;
import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Mod registries must be filled before the holders below are resolved.
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Six eggs, each mapped to the entity type it must spawn.
		Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ?>> eggs = Map.of(Wqwq5ModItems.KSUSHA_SPAWN_EGG, Wqwq5ModEntities.KSUSHA, Wqwq5ModItems.GNOM_SPAWN_EGG, Wqwq5ModEntities.GNOM,
				Wqwq5ModItems.GNOMKYZNEQ_SPAWN_EGG, Wqwq5ModEntities.GNOMKYZNEQ, Wqwq5ModItems.GNOMVOIN_SPAWN_EGG, Wqwq5ModEntities.GNOMVOIN, Wqwq5ModItems.GNOMVOIN_2_SPAWN_EGG, Wqwq5ModEntities.GNOMVOIN_2,
				Wqwq5ModItems.ORCPREDVODITEL_SPAWN_EGG, Wqwq5ModEntities.ORCPREDVODITEL);
		eggs.forEach((egg, type) -> {
			// A new level for each egg keeps the spawned mob as the only entity, so index 0 below
			// is that mob.
			Player player = new Player(new Level(false));
			// Two eggs, so one use leaves a count of 1.
			player.getInventory().setItem(0, new ItemStack(egg.get(), 2));
			BlockPos ground = new BlockPos(0, 64, 0);
			Play.place(player, ground, Wqwq5ModBlocks.SEREBRO_BLOCK.get());
			egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, Play.hit(ground)));
			Entity mob = player.level().getAllEntities().get(0);
			assertSame(type.get(), mob.getType());
			// The ground block spans y 64 to 65, so a mob spawned on its top face stands at y 65.
			assertEquals(65, mob.getY());
			assertEquals(1, player.getInventory().getItem(0).getCount());
		});
	}

	@Test
	void thrownBoombaBlowsUpTheBlockItHits() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		// Facing south (+z), level, at a block four blocks away.
		BlockPos target = new BlockPos(0, 65, 4);
		Play.place(player, target, Wqwq5ModBlocks.SEREBRO_BLOCK.get());
		player.getInventory().setItem(0, new ItemStack(Wqwq5ModItems.BOOMBA.get(), 3));
		// One boomba of 3 is used, leaving 2, and the thrown entity is the only one in the level.
		Wqwq5ModItems.BOOMBA.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getInventory().getItem(0).getCount());
		BooomEntity booom = (BooomEntity) level.getAllEntities().get(0);
		// At a speed of 1.5 per tick, one tick does not cover the 3.5 blocks from z 0.5 to the
		// block's near face at z 4, so the boomba and block are both still there.
		level.tickEntities();
		assertFalse(booom.isRemoved());
		assertFalse(level.getBlockState(target).isAir());
		// Five more ticks are enough to reach the block. Both the boomba and the block must then
		// be gone.
		for (int tick = 0; tick < 5; tick++)
			level.tickEntities();
		assertTrue(booom.isRemoved());
		assertTrue(level.getAllEntities().isEmpty());
		assertSame(Blocks.AIR, level.getBlockState(target).getBlock());
	}
}
