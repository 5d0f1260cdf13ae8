// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746(0, 64, 0);
    public class_638 field_1687 = new class_638();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Runs the task at once; Minecraft may queue it.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
