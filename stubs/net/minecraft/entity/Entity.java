// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (the game is not here): the wearer, with no members.
package net.minecraft.entity;

/**
 * Concrete here; the game's Entity is abstract.
 */
public class Entity
{
}
