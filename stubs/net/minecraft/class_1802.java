// Stand-in for Minecraft's items registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2246.register(key, factory.apply(settings));
    }

    public static class_1792 method_7989(class_2248 block) {
        class_2960 id = class_2246.REGISTERED.entrySet().stream().filter(e -> e.getValue() == block).findFirst().get().getKey().id();
        // Makes a plain item, where Minecraft makes a block item.
        return class_2246.register(class_5321.method_29179(class_7924.field_41197, id), new class_1792(new class_1792.class_1793()));
    }
}
