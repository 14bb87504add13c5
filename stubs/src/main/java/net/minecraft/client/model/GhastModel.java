// Stand-in.
package net.minecraft.client.model;

public class GhastModel {
	/**
	 * Ignores root, unlike vanilla, which builds its parts from it.
	 */
	public GhastModel(Object root) {
	}
}
