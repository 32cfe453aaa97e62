// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer (the game is not here): only the members the mod calls.
// Where the game would draw with OpenGL, func_78785_a records the part in drawnParts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** The parts drawn, in order, each time one with boxes is rendered. */
    public static final List<ModelRenderer> drawnParts = new ArrayList<ModelRenderer>();

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;

    /**
     * Ignores its arguments; the game's constructor stores the texture offsets and registers the
     * part with the model.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand)
    {
        this.field_78804_l.add(new float[] {x, y, z, width, height, depth, expand});
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }

        this.field_78805_m.add(child);
    }

    public void func_78785_a(float scale)
    {
        if (!this.field_78804_l.isEmpty())
        {
            drawnParts.add(this);
        }

        if (this.field_78805_m != null)
        {
            for (ModelRenderer child : this.field_78805_m)
            {
                child.func_78785_a(scale);
            }
        }
    }
}
