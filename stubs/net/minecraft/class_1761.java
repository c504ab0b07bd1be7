// Stand-in for the game's item group.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
	private final Collection<class_1799> stacks = new ArrayList<>();

	public Collection<class_1799> method_47313() {
		return stacks;
	}

	/**
	 * Empty body here, so the list from method_47313 stays empty, whereas the game rebuilds its
	 * displayed stacks on update.
	 */
	public void updateEntries(class_8128 context) {
	}

	public static class class_8128 {
	}
}
