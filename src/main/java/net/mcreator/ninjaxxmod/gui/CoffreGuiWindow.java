/*
 * Client screen for the Coffre container: it copies the world, block position and player from the
 * container, centers a 176x166 background texture, draws a second large image and a fixed title,
 * and closes on Escape. Drawing goes in a fixed order: darkened backdrop, then the container
 * screen's own pass, which calls the background and label hooks below, then hover tooltips. Key
 * repeat is switched on in init and off again on close.
 */
package net.mcreator.ninjaxxmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CoffreGuiWindow extends ContainerScreen<CoffreGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the same map object as CoffreGui.guistate rather than holding a copy, so state
	 * written through either name is seen by both.
	 */
	private final static HashMap guistate = CoffreGui.guistate;

	public CoffreGuiWindow(CoffreGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		// Panel size in pixels; it must match the texture drawn in the background hook, which uses
		// these fields both as the drawn size and as the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaxx_mod:textures/coffre.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first so the slots and items drawn by super sit on top of it;
		// tooltips come last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background panel on screen, e.g. width 400 gives left = (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ninjaxx_mod:textures/capture_decran_2021-06-18_150811.png"));
		// Drawn relative to the panel's top-left corner: with a panel left edge of 112 and top of
		// 37, the 1289x223 image starts at x = -14 and y = 273, off the left edge and below the
		// panel.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r + 236, 0, 0, 1289, 223, 1289, 223);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player instead of leaving the key to super, and returns true so
			// the key is reported as handled.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at (4, 4) relative to the panel, in the given packed color value.
		this.field_230712_o_.func_238421_b_(ms, "Ninjaxx coffre", 4, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off once the screen has closed, undoing the switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on only while this screen is open, so a held key keeps sending presses.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
