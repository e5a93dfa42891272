/*
 * Client-only container screen that shows the player's ten skill values beside "+" buttons and a
 * "Previous Page" button. The background pass draws a centred 176x166 panel and then a larger
 * 350x256 card shifted up and left of it. The foreground pass writes the labels and the current
 * values, each read from the player's capability on every frame. Each of the eleven buttons sends
 * a ButtonPressedMessage with its index and the container coordinates to the server, then runs
 * UpgradingGuiGui.handleButtonAction locally with the same index. Key repeat is switched on in
 * func_231158_b_ and off again in func_231164_f_.
 */
package net.mcreator.narutoshippudenmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UpgradingGuiGuiWindow extends ContainerScreen<UpgradingGuiGui.GuiContainerMod> {

    /**
     * Copied from the container in the constructor so the button handlers can pass the same
     * coordinates and entity that opened the menu.
     */
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Refers to the same map object as UpgradingGuiGui.guistate, so both classes see the same
     * entries.
     */
    private final static HashMap guistate = UpgradingGuiGui.guistate;

    public UpgradingGuiGuiWindow(UpgradingGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size 176x166 matches the texture size passed to func_238463_a_ below, so the image
        // is drawn 1:1 without scaling.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }
    private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/upgrading_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the background goes first, super draws both layers and the widgets, and
        // the hover pass comes last so its output sits on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Colour is reset to opaque white so the texture is not tinted by earlier draws, and
        // blending is turned on for the texture's alpha.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the panel, e.g. a 480x270 screen gives k = (480-176)/2 = 152 and l = (270-166)/2
        // = 52.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_shippuden:textures/info_card_new.png"));
        // The card is placed relative to the panel's top-left corner, starting 126 pixels to its
        // left and 37 above, so it reaches past the panel on the left where the skill labels with
        // negative x are written.
        this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 37, 0, 0, 350, 256, 350, 256);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left corner; negative x such as -97 writes
        // onto the card area left of the panel. The colour -16777216 is 0xFF000000, opaque black.
        // Left-column rows are 24 pixels apart (4, 28, ... 148), matching the button spacing set
        // up in func_231158_b_.
        this.field_230712_o_.func_238421_b_(ms, "Summoning", -97, 148, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Ninjutsu", -97, 4, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Taijutsu", -97, 28, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Genjutsu", -97, 52, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Kenjutsu", -97, 76, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Shurikenjutsu", 34, 4, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Kinjutsu", -97, 100, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Senjutsu", -97, 124, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Medicine", 35, 28, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Speed", 36, 52, -16777216);

        // Each value is looked up again every frame, so changes show up without reopening the
        // screen. If the capability is absent, a fresh PlayerVariables supplies its defaults. The
        // (int) cast drops any fractional part, so a stored 3.7 would show as 3.
        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu+"", -47, 4, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).taijutsu+"", -48, 28, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).genjutsu+"", -44, 52, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).kenjutsu+"", -44, 76, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).kinjutsu+"", -47, 100, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).senjutsu+"", -43, 124, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).medicine+"", 86, 28, -16777216);

        // Shurikenjutsu, Medicine and Speed values sit in the right-hand column at x 112, 86 and
        // 73, next to their labels at x 34 to 36.
        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).shurikenjutsu+"", 112, 4, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).speed+"", 73, 52, -16777216);

        this.field_230712_o_.func_238421_b_(ms, ""+(int)(entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NarutoShippudenModVariables.PlayerVariables())).summoning+"", -38, 148, -16777216);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns key repeat back off, undoing the setting made when the screen was set up.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Key repeat is enabled here; the close handler above must keep turning it off, or it
        // stays on after the screen closes.
        minecraft.field_195559_v.func_197967_a(true);

        // Each handler sends the index to the server and also calls handleButtonAction on this
        // client, so both sides act on the same index and coordinates. Left-column buttons start
        // at guiTop - 1 and step by 24, matching the label rows 5 pixels lower.
        this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r -1, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(0, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 0, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 23, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(1, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 1, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 47, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(2, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 2, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 71, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(3, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 3, x, y, z);
        }));

        // Index 4 opens the right-hand column at guiLeft + 131, level with the Shurikenjutsu
        // label, so the indices do not follow screen order.
        this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r - 1, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(4, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 4, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 95, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(5, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 5, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 119, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(6, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 6, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 23, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(7, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 7, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 47, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(8, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 8, x, y, z);
        }));

        // Index 9 is the wider page button, placed before the last "+" button in index order.
        this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 149, 90, 20, new StringTextComponent("Previous Page"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(9, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 9, x, y, z);
        }));

        // Index 10 is the bottom left-column button at guiTop + 143, level with the Summoning row
        // at y 148, so any change to handleButtonAction's index mapping must keep this number
        // rather than assume row order.
        this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 143, 30, 20, new StringTextComponent("+"), e -> {
            NarutoShippudenMod.PACKET_HANDLER.sendToServer(new UpgradingGuiGui.ButtonPressedMessage(10, x, y, z));
            UpgradingGuiGui.handleButtonAction(entity, 10, x, y, z);
        }));
    }
}
