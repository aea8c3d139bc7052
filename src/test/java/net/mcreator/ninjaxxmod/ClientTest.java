/*
 * Client-side tests that run after StandInHost.load. One opens the coffre container and screen
 * from the registered type, checks the textures and title drawn, and checks that the escape key
 * closes the screen. The other checks that the ninjaxx entity is registered with its attributes
 * and a biped renderer with an armour layer, and that its texture binds.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ninjaxxmod.entity.NinjaxxEntity;
import net.mcreator.ninjaxxmod.gui.CoffreGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	// An instance field, so each test gets its own server and world under JUnit's default per-test
	// instance.
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void coffreScreenOpensDrawsItsTexturesAndTitleAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity player = new PlayerEntity(world);
		// Installs the player as the client's current player before anything is opened.
		minecraft.field_71439_g = player;
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ninjaxx_mod:coffre"));
		// The buffer carries block position (3,4,5), which the container's constructor reads back
		// into x, y and z.
		CoffreGui.GuiContainerMod container = (CoffreGui.GuiContainerMod) type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(3, 4, 5)));
		assertEquals(3, container.x);
		assertEquals(4, container.y);
		assertEquals(5, container.z);
		assertSame(player, container.entity);
		assertSame(world, container.world);
		// The screen is built through the factory registered for this type during client setup.
		Screen screen = ((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, minecraft, 1, null).get()).create(container, player.field_71071_by, null);
		minecraft.func_147108_a(screen);
		// Showing the screen is expected to turn key repeat on, and closing it turns it off again.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Rendering must bind both textures and draw the title text.
		assertTrue(minecraft.func_110434_K().bound.contains(new ResourceLocation("ninjaxx_mod:textures/coffre.png")));
		assertTrue(minecraft.func_110434_K().bound.contains(new ResourceLocation("ninjaxx_mod:textures/capture_decran_2021-06-18_150811.png")));
		assertTrue(minecraft.field_71466_p.drawn.contains("Ninjaxx coffre"));
		// 256 is the GLFW escape key code. The screen must report the key as handled, clear the
		// current screen and turn key repeat off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void ninjaxxMobIsRegisteredWithAttributesAndABipedRenderer() {
		EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ninjaxx_mod:ninjaxx"));
		assertSame(NinjaxxEntity.entity, type);
		// Attribute values come from the map filled by the mod's attribute handler.
		assertEquals(20.0, StandInHost.attributes.get(type).getValue(Attributes.field_233818_a_));
		assertEquals(0.3, StandInHost.attributes.get(type).getValue(Attributes.field_233821_d_));
		EntityRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		// The renderer factory registered for the type must yield a biped renderer whose first
		// layer is armour.
		assertTrue(((BipedRenderer) renderer).layers.get(0) instanceof BipedArmorLayer);
		Entity mob = type.func_200721_a(world);
		world.func_217376_c(mob);
		// Spawning must leave the mob alive and in the world's entity list before its texture is
		// asked for.
		assertTrue(mob.func_70089_S() && world.entities.contains(mob));
		ResourceLocation texture = renderer.func_110775_a(mob);
		assertEquals(new ResourceLocation("ninjaxx_mod:textures/rgew.png"), texture);
		// Binding the texture must not throw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}
}
