// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 value;

	/**
	 * Not interned, unlike Minecraft.
	 */
	public class_5321(class_2960 value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
