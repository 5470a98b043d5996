// Stand-in for the game's client. Its start plays Fabric Loader, the game and Mixin's weaving.
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import norlaren.titleremover.TitleRemover;
import norlaren.titleremover.TitleRemoverClient;
import norlaren.titleremover.mixin.client.ExampleClientMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_746 field_1724;

	/**
	 * Returns one instance built when this class loads, whereas the game's client records its
	 * instance only when the client is constructed during startup.
	 */
	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		new TitleRemover().onInitialize();
		new TitleRemoverClient().onInitializeClient();
		INSTANCE.field_1724 = new class_746();
		ExampleClientMixin hud = new ExampleClientMixin();
		Method handler = ExampleClientMixin.class.getDeclaredMethod("sendTitleToChat", CallbackInfo.class);
		handler.setAccessible(true);
		for (String arg : args) {
			String[] parts = arg.split("\\|");
			set(hud, "field_2016", new class_2561(parts[0]));
			set(hud, "field_2039", parts.length > 1 ? new class_2561(parts[1]) : null);
			for (int ticks = 3; ticks >= 0; ticks--) {
				set(hud, "field_2023", ticks);
				CallbackInfo ci = new CallbackInfo("renderTitleAndSubtitle", true);
				handler.invoke(hud, ci);
				if (!ci.isCancelled() && ticks > 0) {
					System.out.println("[TITLE] " + parts[0]);
				}
			}
		}
	}

	private static void set(Object hud, String name, Object value) throws Exception {
		Field field = ExampleClientMixin.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(hud, value);
	}
}
