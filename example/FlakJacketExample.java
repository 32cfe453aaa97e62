// Plays the game's part for the flak jacket: creates the model once, then draws it on a wearer standing still and on one walking.
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import tortanor.mods.narutomod.client.item.model.armour.ModelFlakJacketNew;

/**
 * Prints the part angles in radians, so the 30 and -15 degree head turn shows as about 0.524 and
 * -0.262.
 */
public class FlakJacketExample
{
    public static void main(String[] args)
    {
        Entity wearer = new Entity();
        ModelFlakJacketNew jacket = new ModelFlakJacketNew();

        // An all-zero pose at scale 0.0625, which is 1/16; a swing amount of zero leaves every
        // limb at rest.
        jacket.func_78088_a(wearer, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        print("Standing, looking ahead", jacket);
        // With limb swing 1.5 and amount 0.8, the left arm tilts cos(0.9993) * 0.8, about 0.433,
        // and the right arm the opposite way.
        jacket.func_78088_a(wearer, 1.5F, 0.8F, 10F, 30F, -15F, 0.0625F);
        print("Walking, head turned 30 and tilted -15 degrees", jacket);
    }

    private static void print(String pose, ModelFlakJacketNew jacket)
    {
        System.out.println(pose + ": " + ModelRenderer.drawnParts.size() + " parts drawn");
        printAngles("Head", jacket.Head);
        printAngles("UpperLeftArm", jacket.UpperLeftArm);
        printAngles("UpperRightArm", jacket.UpperRightArm);
        printAngles("UpperLeftLeg", jacket.UpperLeftLeg);
        printAngles("UpperRightLeg", jacket.UpperRightLeg);
        // drawnParts is static and only grows, so it is emptied here, or the second pose's count
        // would include the first.
        ModelRenderer.drawnParts.clear();
    }

    private static void printAngles(String name, ModelRenderer part)
    {
        System.out.printf("  %-14s x %6.3f  y %6.3f  z %6.3f%n", name, part.field_78795_f, part.field_78796_g, part.field_78808_h);
    }
}
