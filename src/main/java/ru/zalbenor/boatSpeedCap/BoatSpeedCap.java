/*
 * Caps boats' horizontal speed: on each boat move event it measures horizontal displacement since
 * that boat's last recorded position and, if it exceeds the limit read from config at enable, sets
 * the boat's velocity to that limit in the same direction.
 */
package ru.zalbenor.boatSpeedCap;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Boat;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public final class BoatSpeedCap extends JavaPlugin implements Listener {

    /**
     * A boat absent from this map falls back to its current position, so its first event measures
     * zero displacement.
     */
    public static final HashMap<UUID, Vector> lastPositions = new HashMap<>();
    public static double maxSpeed;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        maxSpeed = getConfig().getDouble("max-boat-speed");

        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public static void onVehicleMove(VehicleMoveEvent e) {
        if (!(e.getVehicle() instanceof Boat)) return;

        Boat boat = (Boat) e.getVehicle();
        UUID boatId = boat.getUniqueId();
        Vector currentPos = boat.getLocation().toVector();
        Vector lastPos = lastPositions.getOrDefault(boatId, currentPos);

        // Horizontal distance moved since the previous move event; if too far, clamp the boat's velocity
        Vector velocity = currentPos.clone().setY(0).subtract(lastPos.clone().setY(0));
        // Squared lengths avoid a square root; with limit 0.5, displacement (0.3, 0, 0.4) has
        // length exactly 0.5 and is not clamped.
        if (velocity.lengthSquared() > maxSpeed * maxSpeed) {
            velocity.normalize().multiply(maxSpeed);
            // Restores the boat's own vertical velocity so only horizontal motion is capped.
            velocity.setY(boat.getVelocity().getY());
            boat.setVelocity(velocity);
        }

        // Recorded after the check so the next event measures from here.
        lastPositions.put(boatId, currentPos);
    }
}
