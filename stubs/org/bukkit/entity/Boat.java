/** Game server stand-in. */
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.util.Vector;

public class Boat {
    public record Location(Vector toVector) {}
    final UUID id = UUID.randomUUID();
    Vector velocity;
    public Location location;
    public UUID getUniqueId() { return id; }
    /**
     * Null until location is set, unlike Bukkit.
     */
    public Location getLocation() { return location; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector v) { velocity = v; }
}
