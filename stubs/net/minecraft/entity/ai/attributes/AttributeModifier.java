// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	public final double amount;
	public final int operation;
	/**
	 * Minecraft's modifier keeps the id and name, but this stub drops them.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; this.operation = operation; }
}
