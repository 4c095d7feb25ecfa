/** Game server stand-in. */
package org.bukkit.util;

/**
 * Equality is identity here; Bukkit compares coordinates.
 */
public class Vector {
    double x, y, z;
    public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vector clone() { return new Vector(x, y, z); }
    public double getY() { return y; }
    public Vector setY(double y) { this.y = y; return this; }
    public Vector subtract(Vector v) { x -= v.x; y -= v.y; z -= v.z; return this; }
    public Vector multiply(double m) { x *= m; y *= m; z *= m; return this; }
    public double lengthSquared() { return x * x + y * y + z * z; }
    public Vector normalize() { return multiply(1 / Math.sqrt(lengthSquared())); }
}
