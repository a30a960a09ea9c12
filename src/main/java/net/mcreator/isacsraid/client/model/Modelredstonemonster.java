/*
 * A HierarchicalModel that keeps the ModelPart passed to its constructor and returns it from
 * m_142109_. createBodyLayer builds the matching definition: eighteen named children under the
 * mesh's m_171576_ part, each with a CubeListBuilder from m_171558_ and pose PartPose.f_171404_,
 * packed by m_171565_ with 64 and 64. m_6973_ has an empty body, so this class sets no part values
 * of its own on each call.
 */
package net.mcreator.isacsraid.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelredstonemonster<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("isacsraid", "modelredstonemonster"), "main");
	private final ModelPart root;

	public Modelredstonemonster(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// These eighteen names are exactly the bone keys that the RedstonemonsterAnimation
		// definitions pass to m_232279_. There is no bone14 to bone18 and no bone21, so renaming
		// one here means renaming it in every definition.
		for (String bone : new String[] { "bone", "bone2", "bone3", "bone4", "bone5", "bone6", "bone7", "bone8", "bone9", "bone10", "bone11", "bone12", "bone13", "bone19", "bone20", "bone22", "bone23",
				"bone24" })
			partdefinition.m_171599_(bone, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
