// Stand-in for NeoForge's DeferredHolder: gives its entry once its register has made it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = new ResourceLocation(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Null before binding; NeoForge's holder throws instead.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
