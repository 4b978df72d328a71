// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	final String location;
	/**
	 * Keeps letter case here, whereas Minecraft lowercases the domain and path.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
}
