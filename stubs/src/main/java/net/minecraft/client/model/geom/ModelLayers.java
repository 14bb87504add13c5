// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * A String here; vanilla's GHAST is a ModelLayerLocation.
	 */
	String GHAST = "ghast";
}
