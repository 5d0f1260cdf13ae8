// Stand-in for Minecraft's ClientWorld: playSound prints and counts each sound.
package net.minecraft;

public class class_638 {
    public int count;

    public void method_60511(class_746 player, double x, double y, double z, String sound,
            class_3419 category, float volume, float pitch) {
        System.out.println("[sound] " + sound);
        count++;
    }
}
