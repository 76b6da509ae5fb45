// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/** An empty world of air: blocks, block entities and entities by what is put in it. */
public class Level {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return this.isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Placing a block that is an EntityBlock creates its block entity. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so there are no neighbour updates, unlike the game.
		this.blockEntities.remove(pos);
		this.blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			this.blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return this.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, this.getBlockState(pos), this.getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		return this.entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return this.entities;
	}

	/** One tick of every entity; removed ones leave the level. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(this.entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		this.entities.removeIf(Entity::isRemoved);
	}

	/** Removes every block whose centre lies within the radius. */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Unlike the game, blast resistance, drops, entity damage, source and interaction are all
		// ignored.
		int reach = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.containing(x, y, z);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = new BlockPos(centre.getX() + dx, centre.getY() + dy, centre.getZ() + dz);
					double ox = pos.getX() + 0.5 - x, oy = pos.getY() + 0.5 - y, oz = pos.getZ() + 0.5 - z;
					if (ox * ox + oy * oy + oz * oz <= radius * radius && !this.getBlockState(pos).isAir())
						this.removeBlock(pos, false);
				}
	}

	public enum ExplosionInteraction {
		TNT
	}
}
