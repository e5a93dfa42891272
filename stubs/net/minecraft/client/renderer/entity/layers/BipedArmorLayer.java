// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * For each armour slot, as the game does with Forge's hooks: the worn ArmorItem made for that
 * slot gives its model (getArmorModel, else the layer's own) and its texture (getArmorTexture,
 * else textures/models/armor/<material>_layer_<1|2>.png); the model takes the wearer's pose, shows
 * only the parts of the slot and is drawn with that texture.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> rendererIn, A modelLeggingsIn, A modelArmorIn) {
		super(rendererIn);
		this.modelLeggings = modelLeggingsIn;
		this.modelArmor = modelArmorIn;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		this.renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.CHEST, packedLightIn, this.func_241736_a_(EquipmentSlotType.CHEST));
		this.renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.LEGS, packedLightIn, this.func_241736_a_(EquipmentSlotType.LEGS));
		this.renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.FEET, packedLightIn, this.func_241736_a_(EquipmentSlotType.FEET));
		this.renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.HEAD, packedLightIn, this.func_241736_a_(EquipmentSlotType.HEAD));
	}

	@SuppressWarnings("unchecked")
	private void renderArmorPart(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, T entityIn, EquipmentSlotType slotIn, int packedLightIn, A modelIn) {
		ItemStack itemstack = entityIn.func_184582_a(slotIn);
		if (itemstack.func_77973_b() instanceof ArmorItem) {
			ArmorItem armoritem = (ArmorItem) itemstack.func_77973_b();
			if (armoritem.func_185083_B_() == slotIn) {
				A model = this.getArmorModelHook(entityIn, itemstack, slotIn, modelIn);
				this.func_215332_c().func_217148_a_(model);
				this.setModelSlotVisible(model, slotIn);
				ResourceLocation texture = this.getArmorResource(entityIn, itemstack, slotIn, null);
				// Drawn with the entity cutout no-cull type; the game uses its armour cutout
				// no-cull type and adds the enchantment glint for glinting stacks.
				IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228640_c_(texture));
				// A single pass in white; the game tints dyeable armour with the stack's colour
				// and draws its overlay texture in a second pass.
				model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
	}

	/** getModelFromSlot */
	private A func_241736_a_(EquipmentSlotType slotIn) {
		return slotIn == EquipmentSlotType.LEGS ? this.modelLeggings : this.modelArmor;
	}

	protected void setModelSlotVisible(A modelIn, EquipmentSlotType slotIn) {
		modelIn.func_178719_a(false);
		switch (slotIn) {
			case HEAD :
				modelIn.field_78116_c.field_78806_j = true;
				modelIn.field_178720_f.field_78806_j = true;
				break;
			case CHEST :
				modelIn.field_78115_e.field_78806_j = true;
				modelIn.field_178723_h.field_78806_j = true;
				modelIn.field_178724_i.field_78806_j = true;
				break;
			case LEGS :
				modelIn.field_78115_e.field_78806_j = true;
				modelIn.field_178721_j.field_78806_j = true;
				modelIn.field_178722_k.field_78806_j = true;
				break;
			case FEET :
				modelIn.field_178721_j.field_78806_j = true;
				modelIn.field_178722_k.field_78806_j = true;
				break;
			default :
				break;
		}
	}

	/** Forge: the item's own model, or the default one */
	@SuppressWarnings("unchecked")
	protected A getArmorModelHook(T entity, ItemStack itemStack, EquipmentSlotType slot, A model) {
		A custom = (A) itemStack.func_77973_b().getArmorModel(entity, itemStack, slot, model);
		return custom == null ? model : custom;
	}

	/** Forge: the item's own texture, or textures/models/armor/<material>_layer_<1|2>[_<type>].png */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlotType slot, String type) {
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		String texture = item.func_200880_d().func_200897_d();
		String domain = "minecraft";
		int idx = texture.indexOf(':');
		if (idx != -1) {
			domain = texture.substring(0, idx);
			texture = texture.substring(idx + 1);
		}
		String s1 = String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, (slot == EquipmentSlotType.LEGS ? 2 : 1), type == null ? "" : String.format("_%s", type));
		String custom = item.getArmorTexture(stack, entity, slot, type);
		// A new location is built on each call, where the game caches one per texture path.
		return new ResourceLocation(custom != null ? custom : s1);
	}
}
