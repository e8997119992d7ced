// Stands in for Minecraft's AABB.
package net.minecraft.world.phys;
public class AABB {
public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
/**
 * The corners are not sorted, unlike Minecraft's constructor.
 */
public AABB(double a, double b, double c, double d, double e, double f) { f_82288_ = a; f_82289_ = b; f_82290_ = c; f_82291_ = d; f_82292_ = e; f_82293_ = f; }
public AABB m_82367_(AABB o) { return new AABB(Math.min(f_82288_, o.f_82288_), Math.min(f_82289_, o.f_82289_), Math.min(f_82290_, o.f_82290_), Math.max(f_82291_, o.f_82291_), Math.max(f_82292_, o.f_82292_), Math.max(f_82293_, o.f_82293_)); }
}
