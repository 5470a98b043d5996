/*
 * Mixin into class_329 that cancels renderTitleAndSubtitle at its head on every call, so that
 * method's own body never runs. Before cancelling, it passes field_2016 to the local player's
 * method_43496, and then field_2039 if that is non-null. It does this once for each distinct
 * field_2016 value, and only while field_2023 is positive. The two added instance fields carry
 * that state from one call to the next.
 */
package norlaren.titleremover.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_329;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class ExampleClientMixin {
	@Shadow @Nullable private class_2561 field_2016;

	@Shadow @Nullable private class_2561 field_2039;

	@Shadow private int field_2023;

	private boolean messageSent = false;
	private class_2561 lastTitle = null;

	// Sends the current title and subtitle to chat once, then suppresses the on-screen title
	@Inject(at = @At("HEAD"), method = "renderTitleAndSubtitle", cancellable = true)
	private void sendTitleToChat(CallbackInfo ci) {
		@Nullable class_2561 titles = field_2016;
		@Nullable class_2561 subtitles = field_2039;
		if(titles != null && !titles.equals(lastTitle)){
			messageSent = false;
			lastTitle = titles;
		}
		if(titles != null && field_2023 > 0){
			class_310 client = class_310.method_1551();
			if(client.field_1724 != null) {
				if(!messageSent) {
					client.field_1724.method_43496(titles);
					if (subtitles != null)
						client.field_1724.method_43496(subtitles);
				}
				messageSent = true;
			}
		}else{
			// This branch runs when field_2016 is null or field_2023 is not positive. Clearing the
			// flag here means an equal value shown again later is sent again.
			messageSent = false;
		}
		ci.cancel();
	}
}
