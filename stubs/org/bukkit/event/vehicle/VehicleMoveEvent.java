/** Game server stand-in. */
package org.bukkit.event.vehicle;

/**
 * Takes any object and no from/to locations, unlike Bukkit.
 */
public record VehicleMoveEvent(Object getVehicle) {}
