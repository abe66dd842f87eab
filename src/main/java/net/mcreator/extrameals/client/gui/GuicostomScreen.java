/*
 * Client-side screen for the GuicostomMenu container. The constructor copies the menu's world,
 * position and player, and it fixes the background at 176x166. Each frame draws a backdrop, then
 * the textured background with three text labels over it, then whatever m_280072_ adds on top.
 * Init builds a single button and stores it in the static guistate map, which the screen shares
 * with the menu.
 */
package net.mcreator.extrameals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extrameals.world.inventory.GuicostomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuicostomScreen extends AbstractContainerScreen<GuicostomMenu> {

	/**
	 * This is the same map object as GuicostomMenu.guistate, not a copy, and it is static, so
	 * every open screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GuicostomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public GuicostomScreen(GuicostomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are taken straight from the menu, so they hold whatever
		// the menu was built with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size; renderBg passes the same values as the texture size, so the image must
		// be exactly 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_meals:textures/screens/guicostom.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first so it ends up beneath everything super draws,
		// and m_280072_ runs last so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to full, opaque colour and turns on default blending so the texture's
		// alpha shows; blending is turned off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at f_97735_, f_97736_ and passes 176x166 both as the drawn
		// area and as the texture size, so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so super never sees key 256; every other key goes on to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels share the same colour value and are drawn without shadow at fixed
		// offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.guicostom.label_ingridients"), 6, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.guicostom.label_bread"), 77, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.guicostom.label_sanwitch_table"), 3, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 111 right and 59 down from f_97735_, f_97736_ and is 46x20, so inside
		// the 176x166 background it spans x 111 to 157 and y 59 to 79.
		button_make = Button.m_253074_(Component.m_237115_("gui.extra_meals.guicostom.button_make"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 59, 46, 20).m_253136_();
		// A HashMap put replaces the old entry, so after each init the map holds this screen's
		// newest button under that key.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
