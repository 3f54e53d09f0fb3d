/*
 * Builds and animates a four-part entity model: head, body, right arm and left arm.
 * createBodyLayer describes the parts and their cubes on a 128 by 128 texture, and NtModModels
 * registers it under LAYER_LOCATION. A renderer then bakes that definition and passes the
 * resulting root to the constructor, which looks up each part by the same names. m_6973_ sets part
 * rotations from the entity's head angles and limb swing, and m_7695_ draws the four parts with
 * the given light, overlay and colour.
 */
package net.mcreator.ac.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

    /**
     * This key links createBodyLayer's registration to the renderer's lookup, so both must use the
     * same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nt", "model_custom_model"), "main");

    public final ModelPart head;

    public final ModelPart body;

    public final ModelPart rightArm;

    public final ModelPart leftArm;

    /**
     * Each name looked up here must match a top-level name created in createBodyLayer.
     */
    public ModelCustomModel(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head has two cubes with texture offsets (0,41) and (20,60); like every top-level
        // part, it is posed at (0,24,0).
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.4F, -31.2F, -9.6F, 19.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 60).m_171488_(-5.2F, -26.2F, -12.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The body has no cubes of its own; its shape comes only from the two rotated children
        // added below.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-14.6F, -12.2F, 14.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
        // A rotation of -0.48 radians is about -27.5 degrees, since 0.48 × 180/π ≈ 27.5.
        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -6.0F, -14.4F, 24.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.095F, 9.4197F, -0.48F, 0.0F, 0.0F));
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.6F, -10.0F, 14.4F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // cube_r3 is a child of rightArm, so rotating the arm in m_6973_ also moves this cube; it
        // is tilted by -0.1309 radians, about 7.5 degrees.
        rightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.2F, -9.3437F, -0.2072F, 5.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, -16.8F, 0.0F, -0.1309F, 0.0F, 0.0F));
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(67, 67).m_171488_(-9.8F, -10.0F, 14.4F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        leftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-5.0F, -9.3437F, -0.2072F, 5.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, -16.8F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // All texture offsets above must fit inside this 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The factors of 1.0F leave the value unchanged, and when limbSwingAmount is 0 the arm's
        // f_104203_ is 0.
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // This is the right arm's value negated, so the two arms always hold opposite values.
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
