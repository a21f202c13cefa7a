// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public Vec3 m_82490_(double a) { return new Vec3(x * a, y * a, z * a); }
}
