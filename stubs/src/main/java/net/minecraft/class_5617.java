// Stand-in for Minecraft's EntityRendererFactory and its Context, which builds the part of a model layer.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	record class_5618(Function<class_5601, class_630> parts) {
		public class_630 method_32167(class_5601 layer) {
			return parts.apply(layer);
		}
	}
}
