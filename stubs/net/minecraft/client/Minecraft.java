// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderTypeBuffers;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client: its player, its world and the screen shown (the host sets the player and world). */
public class Minecraft {
	private static Minecraft field_71432_P;
	@Nullable
	public ClientPlayerEntity field_71439_g;
	@Nullable
	public ClientWorld field_71441_e;
	@Nullable
	public Screen field_71462_r;
	private final MainWindow field_195558_d = new MainWindow(427, 240);
	/** fontRenderer: records the strings drawn */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** ingameGUI: Forge's, which posts the overlay events */
	public final IngameGui field_71456_v = new ForgeIngameGui(this);
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderTypeBuffers field_228006_P_ = new RenderTypeBuffers();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	private EntityRendererManager field_175616_W;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		synchronized (Minecraft.class) {
			// Unlike the game, which only returns the instance its constructor set, this makes one
			// on the first call if none exists.
			if (field_71432_P == null)
				new Minecraft();
			return field_71432_P;
		}
	}

	/** Shows the screen (null closes the one shown): the old one is told it closed, the new one is set up. */
	public void func_147108_a(@Nullable Screen screen) {
		// No GuiOpenEvent is posted, and a null screen stays null; the game would show the title
		// or death screen instead.
		if (this.field_71462_r != null)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, this.field_195558_d.func_198107_o(), this.field_195558_d.func_198087_p());
	}

	public MainWindow func_228018_at_() {
		return this.field_195558_d;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	/** getRenderTypeBuffers: its buffer source records what is drawn */
	public RenderTypeBuffers func_228019_au_() {
		return this.field_228006_P_;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return this.field_175621_X;
	}

	/**
	 * getRenderManager: made on first use, after the mod is loaded, with a renderer from each
	 * factory the mod registered (RenderingRegistry.loadEntityRenderers).
	 */
	public synchronized EntityRendererManager func_175598_ae() {
		if (this.field_175616_W == null) {
			this.field_175616_W = new EntityRendererManager(this.field_71446_o, this.field_175621_X, this.field_71466_p);
			RenderingRegistry.loadEntityRenderers(this.field_175616_W);
		}
		return this.field_175616_W;
	}
}
