// Stand-in for Fabric Loader's start: runs the mod's main entrypoint.
package net.fabricmc.loader;

import com.evnovex.noclocks.NoClocksMod;

public class Launch {
	public static void main(String[] args) {
		// Calls the mod's initializer directly and ignores args, whereas Fabric Loader discovers
		// entrypoints declared in the mod's metadata.
		new NoClocksMod().onInitialize();
	}
}
