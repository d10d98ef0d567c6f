// Minecraft stand-in.
package net.minecraft.world.level;

public class LevelAccessor {
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println(particle + " " + x + " " + y + " " + z);
	}

	/**
	 * Fixed false, so always server-side.
	 */
	public boolean m_5776_() {
		return false;
	}
}
