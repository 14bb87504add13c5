// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

public class ItemBlockRenderTypes {
	public static final Map<Object, ChunkSectionLayer> LAYERS = new HashMap<>();

	public static void setRenderLayer(Object fluid, ChunkSectionLayer layer) {
		LAYERS.put(fluid, layer);
	}
}
