// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	private final ModelPart root;
	public float f_102608_;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike Minecraft's, this poses no limbs; attack time is 0 or 1.
		this.f_102608_ = entity.f_20911_ ? 1.0F : 0.0F;
	}
}
