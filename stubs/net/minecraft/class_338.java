// Stand-in for Minecraft's ChatHud: main hands each argument to ChatHudMixin as Mixin would.
package net.minecraft;

import com.melvaria.mixin.ChatHudMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_338 {
    public static void main(String... messages) throws Exception {
        Method handler = ChatHudMixin.class.getDeclaredMethod("onAddMessage", class_2561.class,
                class_7469.class, class_7591.class, CallbackInfo.class);
        handler.setAccessible(true);
        for (String message : messages) {
            class_2561 text = () -> message;
            // Each message gets a new ChatHudMixin, whereas Mixin runs the handler on the ChatHud
            // itself.
            handler.invoke(new ChatHudMixin(), text, null, null, new CallbackInfo("method_44811", false));
        }
    }
}
