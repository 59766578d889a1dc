/* Stand-in for LWJGL's GL11: draws nothing and keeps the last scale asked for. */
package org.lwjgl.opengl;

public class GL11
{
	public static float lastScale = 1.0F;

	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
		lastScale = x;
	}
}
