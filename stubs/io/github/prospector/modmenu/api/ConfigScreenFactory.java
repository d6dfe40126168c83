// Stand-in for Mod Menu.
package io.github.prospector.modmenu.api;

import net.minecraft.class_437;

public interface ConfigScreenFactory<S> {
	S create(class_437 parent);
}
