/*
 * Hooks the start of the chat add-message method so that, while the mod is enabled, each incoming
 * message is checked against the configured keywords. On the first case-insensitive match it
 * queues one alert sound on the client's executor and logs the keyword with the message text.
 */
package com.melvaria.mixin;

import com.melvaria.config.ModConfig;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7469;
import net.minecraft.class_7591;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin to ChatHud to intercept chat messages and detect keywords.
 * Plays a notification sound when any configured keyword is detected.
 */
@Mixin(class_338.class)
public class ChatHudMixin {
    
    private static final Logger LOGGER = LoggerFactory.getLogger("MelvaRia");
    
    /**
     * A HEAD injection runs before the original body, and the callback never cancels, so the
     * message is still added as usual.
     */
    @Inject(
        method = "method_44811",
        at = @At("HEAD")
    )
    private void onAddMessage(
        class_2561 message, 
        @Nullable class_7469 signature, 
        @Nullable class_7591 indicator, 
        CallbackInfo ci
    ) {
        // When disabled, no scan, sound or log happens.
        if (!ModConfig.isEnabled()) {
            return;
        }
        
        String messageContent = message.getString();
        List<String> keywords = ModConfig.getKeywords();
        
        // Check if any keyword appears in the message
        for (String keyword : keywords) {
            // Both sides are lowercased on each pass, so "Hello there" matches keyword "hello". An
            // empty keyword matches every message.
            if (messageContent.toLowerCase().contains(keyword.toLowerCase())) {
                playAlertSound();
                LOGGER.info("Keyword '{}' detected in chat message: {}", keyword, messageContent);
                break; // Only play sound once per message
            }
        }
    }
    
    /**
     * Handing the work to client.execute keeps the sound call out of the chat hook itself.
     */
    private void playAlertSound() {
        class_310 client = class_310.method_1551();
        client.execute(() -> {
            // Both fields are read inside the queued task. If either is null when it runs, the
            // sound is skipped silently.
            if (client.field_1724 != null && client.field_1687 != null) {
                client.field_1687.method_60511(
                    client.field_1724,
                    client.field_1724.method_23317(),
                    client.field_1724.method_23318(),
                    client.field_1724.method_23321(),
                    class_3417.field_15152,
                    class_3419.field_15250,
                    1.0f,
                    1.0f
                );
            }
        });
    }
}
