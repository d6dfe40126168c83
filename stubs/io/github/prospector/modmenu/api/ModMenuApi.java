// Stand-in for Mod Menu.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
	ConfigScreenFactory<?> getModConfigScreenFactory();
}
