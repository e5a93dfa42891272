// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
	/** bipedLeftArmwear */
	public ModelRenderer field_178734_a;
	/** bipedRightArmwear */
	public ModelRenderer field_178732_b;
	/** bipedLeftLegwear */
	public ModelRenderer field_178733_c;
	/** bipedRightLegwear */
	public ModelRenderer field_178731_d;
	/** bipedBodyWear */
	public ModelRenderer field_178730_v;

	/**
	 * Unlike the game's PlayerModel, no cape or ear parts are built, so only the arms, the left
	 * leg and the five wear layers are set up here.
	 */
	public PlayerModel(float modelSize, boolean smallArmsIn) {
		super(RenderType::func_228644_e_, modelSize, 0.0F, 64, 64);
		float armWidth = smallArmsIn ? 3.0F : 4.0F;
		this.field_178724_i = new ModelRenderer(this, 32, 48);
		this.field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, modelSize);
		this.field_178724_i.func_78793_a(5.0F, smallArmsIn ? 2.5F : 2.0F, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_228301_a_(smallArmsIn ? -2.0F : -3.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, modelSize);
		this.field_178723_h.func_78793_a(-5.0F, smallArmsIn ? 2.5F : 2.0F, 0.0F);
		this.field_178734_a = new ModelRenderer(this, 48, 48);
		this.field_178734_a.func_228301_a_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, modelSize + 0.25F);
		this.field_178734_a.func_78793_a(5.0F, smallArmsIn ? 2.5F : 2.0F, 0.0F);
		this.field_178732_b = new ModelRenderer(this, 40, 32);
		this.field_178732_b.func_228301_a_(smallArmsIn ? -2.0F : -3.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, modelSize + 0.25F);
		this.field_178732_b.func_78793_a(-5.0F, smallArmsIn ? 2.5F : 2.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 16, 48);
		this.field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		this.field_178733_c = new ModelRenderer(this, 0, 48);
		this.field_178733_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize + 0.25F);
		this.field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
		this.field_178731_d = new ModelRenderer(this, 0, 32);
		this.field_178731_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize + 0.25F);
		this.field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.field_178730_v = new ModelRenderer(this, 16, 32);
		this.field_178730_v.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize + 0.25F);
		this.field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		List<ModelRenderer> parts = new ArrayList<>();
		for (ModelRenderer part : super.func_225602_a_())
			parts.add(part);
		parts.add(this.field_178733_c);
		parts.add(this.field_178731_d);
		parts.add(this.field_178734_a);
		parts.add(this.field_178732_b);
		parts.add(this.field_178730_v);
		return parts;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the wear layers copy the pose here; the game's PlayerModel also moves the cape's
		// rotation point while crouching.
		super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.field_178733_c.func_217177_a(this.field_178722_k);
		this.field_178731_d.func_217177_a(this.field_178721_j);
		this.field_178734_a.func_217177_a(this.field_178724_i);
		this.field_178732_b.func_217177_a(this.field_178723_h);
		this.field_178730_v.func_217177_a(this.field_78115_e);
	}

	@Override
	public void func_178719_a(boolean visible) {
		super.func_178719_a(visible);
		this.field_178734_a.field_78806_j = visible;
		this.field_178732_b.field_78806_j = visible;
		this.field_178733_c.field_78806_j = visible;
		this.field_178731_d.field_78806_j = visible;
		this.field_178730_v.field_78806_j = visible;
	}
}
