package tortanor.mods.narutomod.client.item.model.armour;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNinjaArmour extends ModelBiped
{
  //the wearer's base body parts, built at the player skin's texture places; the armour pieces hang on them
    public ModelRenderer Head;
    public ModelRenderer UpperBody;
    public ModelRenderer LowerBody;
    public ModelRenderer UpperLeftArm;
    public ModelRenderer LowerLeftArm;
    public ModelRenderer UpperRightArm;
    public ModelRenderer LowerRightArm;
    public ModelRenderer UpperLeftLeg;
    public ModelRenderer LowerLeftLeg;
    public ModelRenderer UpperRightLeg;
    public ModelRenderer LowerRightLeg;

    private final boolean hasOnSkinParts;

  /**
   * @param shouldArmRender whether the armour also draws on the first-person arm
   * @param lowerLimbsOnUpperPivot whether the lower arms and legs were modelled around the upper limb's pivot
   * @param hasOnSkinParts whether the base parts' own boxes belong to the armour, drawn over the skin
   */
  public ModelNinjaArmour(boolean shouldArmRender, boolean lowerLimbsOnUpperPivot, boolean hasOnSkinParts)
  {
    this.hasOnSkinParts = hasOnSkinParts;
  }

  /** Called once the parts are built: unless the base parts are on-skin armour, clears their boxes and keeps their children. */
  public void cleanupModel()
  {
    if (!this.hasOnSkinParts)
    {
      // Every one of these fields must be set before this runs; a null part throws
      // NullPointerException at the clear.
      ModelRenderer[] baseParts = {this.Head, this.UpperBody, this.LowerBody, this.UpperLeftArm, this.LowerLeftArm, this.UpperRightArm,
        this.LowerRightArm, this.UpperLeftLeg, this.LowerLeftLeg, this.UpperRightLeg, this.LowerRightLeg};

      for (ModelRenderer part : baseParts)
      {
        part.field_78804_l.clear();
      }
    }
  }

  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Dividing by 180/π turns degrees into radians: a yaw of 30 gives 0.5236.
    this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
    // Adding π sets the right arm half a cycle from the left: limbSwing 1.5 and amount 0.8 give
    // 0.433 left and -0.433 right.
    this.UpperRightArm.field_78795_f = (float)Math.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    this.UpperLeftArm.field_78795_f = (float)Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
    // Legs swing 1.4 times as far as the arms, each in step with the opposite arm: 0.606 for the
    // same walk.
    this.UpperRightLeg.field_78795_f = (float)Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.UpperLeftLeg.field_78795_f = (float)Math.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }

  /** Draws the whole model; the lower body and lower limbs hang on the upper parts. */
  public void renderFull(float scale)
  {
    // Only these six are drawn directly; any part not hung below one of them is never drawn.
    this.Head.func_78785_a(scale);
    this.UpperBody.func_78785_a(scale);
    this.UpperLeftArm.func_78785_a(scale);
    this.UpperRightArm.func_78785_a(scale);
    this.UpperLeftLeg.func_78785_a(scale);
    this.UpperRightLeg.func_78785_a(scale);
  }
}
