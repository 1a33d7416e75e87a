// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
	private final Collection<class_1799> displayStacks = new ArrayList<>();

	/**
	 * Empty here, where Minecraft's version refills the display stacks.
	 */
	public void updateEntries(class_8128 displayContext) {
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_8128 {
	}
}
