// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.net.URL;
import java.util.Collections;
import java.util.function.Consumer;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_2246;

public class Launch {
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            run("fabric-datagen", DataGeneratorEntrypoint.class, e -> e.onInitializeDataGenerator(generator));
            System.out.println("packs made: " + generator.packs);
        } else {
            run("main", ModInitializer.class, ModInitializer::onInitialize);
            run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        }
        class_2246.REGISTERED.forEach((key, entry) -> System.out.println(key + " " + entry.getClass().getName()));
    }

    static <T> void run(String list, Class<T> type, Consumer<T> call) throws Exception {
        for (URL mod : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            Matcher entries = Pattern.compile("\"" + list + "\"\\s*:\\s*\\[([^\\]]*)").matcher(new String(mod.openStream().readAllBytes()));
            Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entries.find() ? entries.group(1) : "");
            while (name.find()) {
                System.out.println(list + ": " + name.group(1));
                // Entries are only class names, built through a public no-argument constructor,
                // while Fabric Loader also accepts field and method references.
                call.accept(Class.forName(name.group(1)).asSubclass(type).getConstructor().newInstance());
            }
        }
    }
}
