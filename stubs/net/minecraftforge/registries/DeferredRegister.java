// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	/**
	 * The registry name and namespace are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> object.value = supplier.get()); return object; }
	/**
	 * Suppliers run at once, in the order they were added, and the bus is ignored. Forge only
	 * subscribes here and creates the entries later, when the registry event fires.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
