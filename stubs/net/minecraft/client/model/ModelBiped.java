// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped (the game is not here): the game's type for armour models.
package net.minecraft.client.model;

/**
 * Empty here; the game's ModelBiped builds, poses and draws its own biped parts.
 */
public class ModelBiped extends ModelBase
{
}
