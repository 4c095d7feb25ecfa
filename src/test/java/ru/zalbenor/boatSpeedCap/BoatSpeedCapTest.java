/*
 * Enables the plugin, then moves one boat to x 0, 0.9 and 4.9, checking with assert, which runs
 * only when assertions are enabled; onEnable must come first, as it fills the stub's static
 * listener.
 */
package ru.zalbenor.boatSpeedCap;

import org.bukkit.entity.Boat;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class BoatSpeedCapTest {
    public void testEnableAndCap() {
        BoatSpeedCap plugin = new BoatSpeedCap();
        plugin.onEnable();
        assert JavaPlugin.listener == plugin;
        Boat boat = new Boat();
        boat.setVelocity(new Vector(0, 2, 0));
        for (double x : new double[] {0, 0.9, 4.9}) {
            // Runs before each move, so the moves to 0 and 0.9 must leave the squared speed at 4.
            assert boat.getVelocity().lengthSquared() == 4;
            boat.location = new Boat.Location(new Vector(x, 0, 0));
            BoatSpeedCap.onVehicleMove(new VehicleMoveEvent(boat));
        }
        assert boat.getVelocity().lengthSquared() == 5;
        BoatSpeedCap.onVehicleMove(new VehicleMoveEvent("not a boat"));
    }
}
