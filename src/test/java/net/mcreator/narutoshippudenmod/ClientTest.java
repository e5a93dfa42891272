package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutoshippudenmod.item.AkatsukiCloakItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers made from their factories, the armour layer and the dojutsu overlays on the player's head. */
class ClientTest {
	/**
	 * Key codes passed to pressKey; each equals the uppercase ASCII code of the letter it is named
	 * after, as GLFW letter keys do.
	 */
	static final int V = 86, K = 75, B = 66, N = 78, Z = 90, C = 67, X = 88;
	/**
	 * Entry i is the key that toggles hat i + 1, so hat 1 is on V and hats 5 and 8 are both on N;
	 * hideHats reads it that way.
	 */
	static final int[] HAT_KEYS = {V, K, B, N, N, N, N, N, Z, C, V, X, X, X, X, X, X, X, X, X};
	/**
	 * Vertex count expected under the tomoe texture while the sharingan overlay is shown.
	 */
	static final int BOX = 8;
	StandInHost host;
	ServerPlayerEntity player;
	Minecraft mc;
	IRenderTypeBuffer.Impl buf;

	@BeforeEach
	void start() {
		// A fresh host per test resets the client world and player, but not DojutsuRenderer's
		// static flags.
		host = StandInHost.start();
		// The first player added becomes mc.field_71439_g, the local player that the overlay tests
		// render.
		player = host.addPlayer("Steve");
		mc = Minecraft.func_71410_x();
		buf = mc.func_228019_au_().func_228487_b_();
		host.tick(1);
	}

	void render(Entity e) {
		// Clearing first makes buf's vertex counts belong to this entity alone.
		buf.clear();
		mc.func_175598_ae().func_229084_a_(e, 0, 0, 0, 0, 1f, new MatrixStack(), buf, 15728880);
	}

	void grant(String id) {
		grant(player, id);
	}

	void grant(ServerPlayerEntity who, String id) {
		// Looks the advancement up in the server's manager under the mod's namespace and grants
		// each criterion the progress lists; the client sees this only after a later flush, which
		// is why the tests tick afterwards.
		Advancement a = host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:" + id));
		for (String c : who.func_192039_O().func_192747_a(a).func_192107_d())
			who.func_192039_O().func_192750_a(a, c);
	}

	EyeRenderer[] hats() {
		return new EyeRenderer[]{DojutsuRenderer.hat1, DojutsuRenderer.hat2, DojutsuRenderer.hat3, DojutsuRenderer.hat4, DojutsuRenderer.hat5, DojutsuRenderer.hat6,
				DojutsuRenderer.hat7, DojutsuRenderer.hat8, DojutsuRenderer.hat9, DojutsuRenderer.hat10, DojutsuRenderer.hat11, DojutsuRenderer.hat12, DojutsuRenderer.hat13,
				DojutsuRenderer.hat14, DojutsuRenderer.hat15, DojutsuRenderer.hat16, DojutsuRenderer.hat17, DojutsuRenderer.hat18, DojutsuRenderer.hat19, DojutsuRenderer.hat20};
	}

	/** DojutsuRenderer's show flags are static and outlive the host: turn off any hat left shown. */
	@AfterEach
	void hideHats() {
		List<Integer> shown;
		// Presses the key of the lowest-numbered shown hat until none is shown, and the 40-press
		// bound ends the loop if a press never hides it; with only hat 8 shown, HAT_KEYS[7] is N.
		for (int i = 0; i < 40 && !(shown = shownHats()).isEmpty(); i++)
			host.pressKey(HAT_KEYS[shown.get(0) - 1]);
	}

	List<Integer> press(int key) {
		host.pressKey(key);
		return shownHats();
	}

	/** Renders the player and gives the numbers of the hats shown. */
	List<Integer> shownHats() {
		// Render before reading: the flags are set while the player is drawn, so they describe the
		// last rendered player.
		render(mc.field_71439_g);
		List<Integer> shown = new ArrayList<>();
		EyeRenderer[] hats = hats();
		for (int i = 0; i < hats.length; i++)
			if (hats[i].field_78806_j)
				shown.add(i + 1);
		return shown;
	}

	@Test
	void everyRegisteredEntityIsDrawnByItsOwnRendererWithAnExistingTexture() throws Exception {
		// Counts the compiled Renderer classes in the renderer package; the count must match the
		// number of registered factories.
		File dir = new File(ClientTest.class.getResource("/net/mcreator/narutoshippudenmod/entity/renderer").toURI());
		assertEquals(Arrays.stream(dir.list()).filter(f -> f.endsWith("Renderer.class")).count(), RenderingRegistry.getFactories().size());
		EntityRendererManager manager = mc.func_175598_ae();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only the mod's own entity types are checked.
			if (!type.getRegistryName().func_110624_b().equals("naruto_shippuden"))
				continue;
			Entity e = type.func_200721_a(mc.field_71441_e);
			EntityRenderer<? super Entity> r = manager.func_78713_a(e);
			// Recorded before rendering, so a sprite's item is the one added at this index.
			int items = mc.func_175599_af().getRendered().size();
			render(e);
			String what = type.getRegistryName() + " " + r;
			// Sprite renderers must draw exactly one new item, and it must be the entity's own
			// item.
			if (r instanceof SpriteRenderer) {
				assertEquals(items + 1, mc.func_175599_af().getRendered().size(), what);
				assertEquals(((IRendersAsItem) e).func_184543_l().func_77973_b(), mc.func_175599_af().getRendered().get(items).func_77973_b(), what);
			} else {
				// Other renderers must bind a texture that exists and actually send vertices under
				// it.
				ResourceLocation tex = r.func_110775_a(e);
				assertTrue(TextureManager.exists(tex), what + " " + tex);
				assertTrue(buf.getVertexCount(tex) > 0, what);
			}
		}
	}

	@Test
	void wornArmourDrawsItsOwnModelWithItsOwnTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !"naruto_shippuden".equals(item.getRegistryName().func_110624_b()))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			ItemStack stack = new ItemStack(item);
			mc.field_71439_g.func_184201_a(slot, stack);
			render(mc.field_71439_g);
			// Taken off right after rendering, so the next armour piece is drawn alone.
			mc.field_71439_g.func_184201_a(slot, ItemStack.field_190927_a);
			ResourceLocation tex = new ResourceLocation(item.getArmorTexture(stack, mc.field_71439_g, slot, null));
			assertTrue(TextureManager.exists(tex), item.getRegistryName() + " " + tex);
			assertTrue(buf.getVertexCount(tex) > 0, item.getRegistryName() + " " + tex);
			// For the cloak, rendering its own model into a fresh buffer must give the same vertex
			// count, so the worn layer draws that model and nothing else.
			if (item == AkatsukiCloakItem.body) {
				BufferBuilder own = new BufferBuilder(256);
				new AkatsukiCloakItem.ModelAkatsuki_Cloak().func_225598_a_(new MatrixStack(), own, 0, 0, 1, 1, 1, 1);
				assertEquals(own.getVertexCount(), buf.getVertexCount(tex));
			}
		}
	}

	@Test
	void withNothingGrantedNoKeyShowsAHat() {
		// N is pressed only once here although it cycles; with nothing unlocked, every key leaves
		// the list empty.
		for (int key : new int[]{V, K, B, N, Z, C, X})
			assertEquals(Arrays.asList(), press(key));
	}

	@Test
	void sharinganShowsOnVWithItsTextureAndHidesOnVAgain() {
		// The tick flushes the grant to the client before V is pressed.
		grant("sharingan_achievement");
		host.tick(1);
		ResourceLocation tomoe = new ResourceLocation("naruto_shippuden:textures/sharingan_tomoe_3.png");
		assertEquals(Arrays.asList(1), press(V));
		assertEquals(BOX, buf.getVertexCount(tomoe));
		assertTrue(TextureManager.exists(tomoe));
		// A second V hides the overlay, and the cleared buffer then holds no tomoe vertices.
		assertEquals(Arrays.asList(), press(V));
		assertEquals(0, buf.getVertexCount(tomoe));
	}

	@Test
	void overlaysFollowTheLocalUsersOwnAdvancementsAndShowOnTheLocalUserOnly() {
		ServerPlayerEntity other = host.addPlayer("Alex");
		// Alex's grant must not unlock anything for Steve, the local user.
		grant(other, "sharingan_achievement");
		host.tick(1);
		assertEquals(Arrays.asList(), press(V));
		grant("sharingan_achievement");
		host.tick(1);
		assertEquals(Arrays.asList(1), press(V));
		// Drawing Alex's client mirror while Steve's hat is on must leave hat 1 unshown, so
		// overlays are chosen for each rendered player.
		render(StandInHost.clientPlayerFor(other));
		assertFalse(DojutsuRenderer.hat1.field_78806_j);
	}

	@Test
	void overlaysUnlockFromTheAdvancementsARemoteServerSends() {
		// The server ticks in another process: only its advancement progress reaches this client.
		grant("sharingan_achievement");
		// Flushes the progress by hand and runs only a client tick, so nothing but the sent
		// progress can unlock the overlay.
		player.func_192039_O().func_192741_b(player);
		host.clientTick();
		assertEquals(Arrays.asList(1), press(V));
	}

	@Test
	void repeatedNPressesStepThroughTheUnlockedOverlaysThenTurnAllOff() {
		grant("eternal_mangekyou_sharingan_madara_achievement");
		grant("mangekyou_sharingan_itachi_achievement");
		host.tick(1);
		// With both advancements granted, N steps through hat 5, hat 8, all off, then hat 5 again.
		assertEquals(Arrays.asList(5), press(N));
		assertEquals(Arrays.asList(8), press(N));
		assertEquals(Arrays.asList(), press(N));
		assertEquals(Arrays.asList(5), press(N));
	}
}
