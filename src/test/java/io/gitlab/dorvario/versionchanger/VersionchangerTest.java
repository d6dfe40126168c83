package io.gitlab.dorvario.versionchanger;

import static org.junit.Assert.*;

import io.gitlab.dorvario.versionchanger.mixin.GameVersionImplMixin;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class VersionchangerTest {
	@Test
	public void jobs() throws Exception {
		CallbackInfoReturnable<String> cir = new CallbackInfoReturnable<>("name", true, "1.21.6");
		Versionchanger.cfg.version = "Custom";
		var m = GameVersionImplMixin.class.getDeclaredMethod("versionChanger$setName", cir.getClass());
		m.setAccessible(true);
		m.invoke(new GameVersionImplMixin(), cir);
		assertEquals("Custom", cir.getReturnValue());
		assertNotNull(new ModMenu().getModConfigScreenFactory().create(null));
	}
}
