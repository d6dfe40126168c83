/*
 * Checks that the mixin handler replaces the game version's returned name with the configured
 * version. Also checks that Mod Menu's factory builds a screen wrapping the given parent.
 */
package io.gitlab.dorvario.versionchanger;

import static org.junit.Assert.*;

import io.gitlab.dorvario.versionchanger.mixin.GameVersionImplMixin;

import net.minecraft.class_437;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class VersionchangerTest {
	@Test
	public void jobs() throws Exception {
		// The callback starts with "1.21.6" as its return value, so reading "Custom" afterwards
		// shows the handler overwrote it.
		var cir = new CallbackInfoReturnable<String>("name", true, "1.21.6");
		Versionchanger.cfg.version = "Custom";
		// Looked up by name and parameter type and made accessible, so the test reaches the
		// handler whatever its visibility.
		var m = GameVersionImplMixin.class.getDeclaredMethod("versionChanger$setName", cir.getClass());
		m.setAccessible(true);
		m.invoke(new GameVersionImplMixin(), cir);
		assertEquals("Custom", cir.getReturnValue());
		var parent = new class_437(null);
		// In the stub, class_437 is a record, so equality compares parents.
		assertEquals(new class_437(parent), new ModMenu().getModConfigScreenFactory().create(parent));
	}
}
