/*
 * Tests the wormposter block, its menu and its screen in a ServerLevel with one ServerPlayer. open
 * places the block at pos and uses it, which must open the GUI. It returns the block entity's
 * persistent tag, and the tests read and write progress through that tag between ticks.
 * displayTick runs the block's display tick once with a fresh random source, which is where the
 * tests expect composting to advance.
 */
package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.salvs_additions.client.gui.WormposterGuiScreen;
import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.mcreator.salvs_additions.world.inventory.WormposterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WormposterTest {
	static final BlockPos pos = new BlockPos(3, 64, -2);
	ServerLevel world = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	// Places a wormposter and lets the player use it; returns the progress it keeps
	CompoundTag open() {
		world.m_7731_(pos, SalvsAdditionsModBlocks.WORMPOSTER_0.get().m_49966_(), 3);
		BlockState state = world.m_8055_(pos);
		// The hit lies on the top face of pos, as a click from above would.
		state.m_60734_().m_6227_(state, world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, -2), Direction.UP, pos, false));
		return world.m_7702_(pos).getPersistentData();
	}

	void displayTick() {
		BlockState state = world.m_8055_(pos);
		state.m_60734_().m_214162_(state, world, pos, RandomSource.m_216327_());
	}

	@Test
	void usingTheBlockOpensItsGuiAndEscapeClosesIt() {
		open();
		Minecraft mc = Minecraft.m_91087_();
		assertInstanceOf(WormposterGuiScreen.class, mc.f_91080_);
		WormposterGuiMenu menu = assertInstanceOf(WormposterGuiMenu.class, player.f_36096_);
		// The menu must carry the block's own coordinates.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// Key repeats reach the GUI while it is open and must be switched off once it closes.
		assertTrue(mc.f_91068_.sendRepeatsToGui());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// 256 is the GLFW Escape key. The base Screen here ignores keys, so the wormposter screen
		// must close itself.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui());
	}

	@Test
	void eachDisplayTickCompostsOneStep() {
		CompoundTag data = open();
		List<Slot> slots = player.f_36096_.slots;
		slots.get(0).m_5852_(new ItemStack(SalvsAdditionsModItems.WORM.get(), 2));
		// Ten ticks raise progress one step at a time, from 1 to 10.
		for (int i = 1; i <= 10; i++) {
			displayTick();
			assertEquals(i, data.m_128459_("progress"));
		}
		// The eleventh tick finishes the job: progress drops to 0, one of the two worms is used
		// and one humus appears in slot 1.
		displayTick();
		assertEquals(0, data.m_128459_("progress"));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(SalvsAdditionsModItems.WORM.get(), slots.get(0).m_7993_().m_41720_());
		assertSame(SalvsAdditionsModItems.HUMUS.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// Another item in slot 1 holds the humus back
		slots.get(1).m_5852_(new ItemStack(SalvsAdditionsModItems.WORM.get()));
		// Progress is set to 10 so the next tick would finish, yet the blocked slot must keep it
		// at 10 and slot 0 at one worm.
		data.m_128347_("progress", 10);
		displayTick();
		assertEquals(10, data.m_128459_("progress"));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Nothing in slot 0: the progress stays
		slots.get(0).m_5852_(ItemStack.f_41583_);
		data.m_128347_("progress", 3);
		displayTick();
		assertEquals(3, data.m_128459_("progress"));
	}

	@Test
	void theScreenDrawsTheArrowOfTheProgress() {
		CompoundTag data = open();
		for (int p = 0; p <= 10; p++) {
			data.m_128347_("progress", p);
			// BLITS is static and collects every draw, so it is cleared before each render.
			GuiComponent.BLITS.clear();
			Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// Folders and .png are stripped from each path. The arrow is r at 0 and r plus the
			// value otherwise, for example r4 at 4.
			assertEquals(List.of("wormposter_gui", "furnace", p == 0 ? "r" : "r" + p),
					GuiComponent.BLITS.stream().map(b -> b.texture().m_135815_().replaceAll(".*/|\\.png", "")).toList());
		}
	}
}
