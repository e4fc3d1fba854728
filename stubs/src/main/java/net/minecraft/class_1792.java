// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		// Always 0; Minecraft gives food items a use time.
		return 0;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			// Rarity ignored.
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
