package com.melvaria.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_338;
import org.junit.Test;

/** Runs the mod on the stand-in with the shipped settings. */
public class ChatHudMixinTest {

    @Test
    public void playsOneSoundPerMatchingMessage() throws Exception {
        class_338.main("hi MELVA", "no match", "Maria", "maria and melva");
        assertEquals(3, class_310.method_1551().field_1687.count);
    }
}
