// Stand-in for Minecraft's blocks registration.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2246 {
    public static final Map<class_5321<?>, Object> REGISTERED = new LinkedHashMap<>();

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        return register(key, factory.apply(settings));
    }

    static <T> T register(class_5321<T> key, T entry) {
        // A repeated key overwrites here, while Minecraft's registries reject duplicates.
        REGISTERED.put(key, entry);
        return entry;
    }
}
