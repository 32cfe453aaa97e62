/*
 * Checks the flak-jacket model in three ways: how it is built, one walking render, and a still
 * render after walking. Rendering goes through func_78088_a, and ModelRenderer.drawnParts records
 * each part that has boxes and is reached from a drawn root. The shared static list is emptied
 * before each test. The set of parts comes from reflection over public fields.
 */
package tortanor.mods.narutomod.client.item.model.armour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.Before;
import org.junit.Test;

public class ModelFlakJacketNewTest
{
    /**
     * Multiplying by this turns degrees into radians, so 30 becomes about 0.5236.
     */
    private static final float DEGREES = (float)Math.PI / 180F;

    private final ModelFlakJacketNew jacket = new ModelFlakJacketNew();

    @Before
    public void clearDrawnParts()
    {
        // drawnParts is static and shared by every test, so without this the counts would pile up
        // across tests.
        ModelRenderer.drawnParts.clear();
    }

    @Test
    public void buildsTheJacketOnItsParents() throws Exception
    {
        // These differ from ModelBase's defaults of 64 and 32, so the texture size must be set at
        // construction.
        assertEquals(150, this.jacket.field_78090_t);
        assertEquals(100, this.jacket.field_78089_u);

        assertTrue(this.jacket.UpperBody.field_78805_m.contains(this.jacket.LowerBody));
        assertTrue(this.jacket.UpperBody.field_78805_m.contains(this.jacket.HeadNeck1));
        assertTrue(this.jacket.LowerBody.field_78805_m.contains(this.jacket.ArmorBottom1));
        assertTrue(this.jacket.UpperLeftArm.field_78805_m.contains(this.jacket.LowerLeftArm));
        assertTrue(this.jacket.UpperRightArm.field_78805_m.contains(this.jacket.ArmorRight2));
        assertTrue(this.jacket.UpperRightLeg.field_78805_m.contains(this.jacket.LowerRightLeg));
        assertAngles(this.jacket.White2, -0.87266463F, 0.87266463F, 0F);
        assertAngles(this.jacket.BodyCrap13, 0F, -0.6981317F, 0F);
        assertEquals(5F, this.jacket.UpperLeftArm.field_78800_c, 0F);
        assertEquals(12F, this.jacket.UpperLeftLeg.field_78797_d, 0F);

        for (ModelRenderer part : allParts())
        {
            // func_78785_a records only parts with boxes, so a part left with none would also drop
            // the drawn count below 57.
            assertEquals(1, part.field_78804_l.size());
        }
    }

    @Test
    public void drawsEveryPartOnceInTheWalkingPose() throws Exception
    {
        this.jacket.func_78088_a(new Entity(), 1.5F, 0.8F, 10F, 30F, -15F, 0.0625F);

        Set<ModelRenderer> all = allParts();
        assertEquals(57, all.size());
        assertEquals(57, ModelRenderer.drawnParts.size());
        // The list is 57 long and matches the 57-part set, so each part is drawn exactly once and
        // none is missed.
        assertEquals(all, new HashSet<ModelRenderer>(ModelRenderer.drawnParts));

        // This is cos(0.9993) * 0.8, about 0.433. The right arm uses cos plus pi, which is the
        // negative, and the legs scale it by 1.4 to about 0.606.
        float arm = (float)Math.cos(1.5F * 0.6662F) * 0.8F;
        assertAngles(this.jacket.Head, -15F * DEGREES, 30F * DEGREES, 0F);
        assertEquals(arm, this.jacket.UpperLeftArm.field_78795_f, 1e-6F);
        assertEquals(-arm, this.jacket.UpperRightArm.field_78795_f, 1e-6F);
        assertEquals(arm * 1.4F, this.jacket.UpperRightLeg.field_78795_f, 1e-6F);
        assertEquals(-arm * 1.4F, this.jacket.UpperLeftLeg.field_78795_f, 1e-6F);
    }

    @Test
    public void aStillPoseAfterWalkingLeavesTheLimbsAtRest()
    {
        this.jacket.func_78088_a(new Entity(), 1.5F, 0.8F, 10F, 30F, -15F, 0.0625F);
        // A swing amount of zero multiplies every limb cosine to zero, so this shows the walking
        // angles are overwritten and not kept.
        this.jacket.func_78088_a(new Entity(), 1.5F, 0F, 11F, 0F, 0F, 0.0625F);

        assertAngles(this.jacket.Head, 0F, 0F, 0F);
        assertEquals(0F, this.jacket.UpperLeftArm.field_78795_f, 1e-6F);
        assertEquals(0F, this.jacket.UpperRightArm.field_78795_f, 1e-6F);
        assertEquals(0F, this.jacket.UpperLeftLeg.field_78795_f, 1e-6F);
        assertEquals(0F, this.jacket.UpperRightLeg.field_78795_f, 1e-6F);
    }

    /** Every part the jacket holds in a public field. */
    private Set<ModelRenderer> allParts() throws IllegalAccessException
    {
        Set<ModelRenderer> parts = new HashSet<ModelRenderer>();
        // getFields also returns inherited public fields, and the set keeps only one copy of a
        // part that two fields share.
        for (Field field : ModelFlakJacketNew.class.getFields())
        {
            if (field.getType() == ModelRenderer.class)
            {
                parts.add((ModelRenderer)field.get(this.jacket));
            }
        }
        return parts;
    }

    private static void assertAngles(ModelRenderer part, float x, float y, float z)
    {
        assertEquals(x, part.field_78795_f, 1e-6F);
        assertEquals(y, part.field_78796_g, 1e-6F);
        assertEquals(z, part.field_78808_h, 1e-6F);
    }
}
