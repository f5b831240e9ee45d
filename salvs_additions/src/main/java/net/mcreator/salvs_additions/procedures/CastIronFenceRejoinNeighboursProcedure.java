/*
 * Schedules a delayed rejoin around one position: a single-use listener is registered on the Forge
 * event bus and counts server ticks. Once the count reaches the wait, it tests the eight positions
 * around x and z at the same y against the salvs_additions:reja block tag. It calls
 * CastIronFenceJoinProcedure on each match, then removes itself from the bus. The coordinates come
 * from the enclosing method's parameters, and the level is stored by start.
 */
package net.mcreator.salvs_additions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CastIronFenceRejoinNeighboursProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Waits a few server ticks, then runs once on the eight horizontal neighbours and unregisters itself
		new Object() {
			// Counts END-phase server ticks since registration; it starts at zero on each execute
			// call.
			private int ticks = 0;
			// Compared against the int counter; with the 2 passed to start, tick 1 gives 1 >= 2
			// false and tick 2 gives 2 >= 2, so run() fires on the second server tick.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering lets the @SubscribeEvent method tick receive ServerTickEvent from
				// MinecraftForge.EVENT_BUS.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases, so filtering on END makes
				// each server tick add exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each neighbour is tested on its own: the four edge positions first, then the
				// four diagonals, and a tag match runs the join procedure at that neighbour's
				// position.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x + 1, y, z);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x - 1, y, z);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x, y, z - 1);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x, y, z + 1);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x - 1, y, z + 1);
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x + 1, y, z + 1);
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x + 1, y, z - 1);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("salvs_additions:reja")))) {
					CastIronFenceJoinProcedure.execute(world, x - 1, y, z - 1);
				}
				// Unregistering after the scan stops later ticks from running the checks again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 2);
	}
}
