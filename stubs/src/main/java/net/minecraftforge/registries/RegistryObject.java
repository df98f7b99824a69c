// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() {
		// Throws IllegalStateException; Forge throws NullPointerException here.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
}
