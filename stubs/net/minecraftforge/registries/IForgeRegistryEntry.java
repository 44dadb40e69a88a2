// Stand-in of Forge's IForgeRegistryEntry; a registry name is a String here, not a ResourceLocation.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	class Impl<T> {

		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// A name may be set again here, while Forge throws once one is set.
			this.registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
