/* Stand-in for the game's ModelSkeleton: the skeleton model, drawing nothing here. */
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBase
{
}
