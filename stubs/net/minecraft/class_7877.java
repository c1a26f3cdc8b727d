// Stand-in for RegistryBuilder.
package net.minecraft;

import java.util.*;

public class class_7877 implements class_7225.class_7874 {
	public final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
		// The bootstrap runs at once here, unlike Minecraft, which stores it and runs it when
		// lookups are built.
		bootstrap.run(new class_7891<T>() {
			public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) { entries.put(key, value); return new class_6880.class_6883<>(key, value); }
			public <S> class_7871<S> method_46799(class_5321<?> ref) {
				return key -> new class_6880.class_6883<>(key, (S) entries.get(key));
			}
		});
		return this;
	}
	public <T> class_7225.class_7226<T> method_46762(class_5321<?> registryRef) {
		return () -> entries.entrySet().stream().filter(e -> e.getKey().registry().equals(registryRef.method_29177()))
				.map(e -> new class_6880.class_6883<>((class_5321<T>) e.getKey(), (T) e.getValue()));
	}
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
