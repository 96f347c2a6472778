// Stand-in for Minecraft's registry key.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 id) {
    /**
     * Returns a new record on each call, unlike Minecraft, which interns equal keys.
     */
    public static <T> class_5321<T> method_29179(class_5321<?> registryKey, class_2960 id) {
        return new class_5321<>(registryKey.id, id);
    }
}
