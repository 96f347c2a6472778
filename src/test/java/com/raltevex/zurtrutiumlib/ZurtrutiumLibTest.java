/*
 * Exercises RegistryHelper with namespace "test" against the shared REGISTERED map: each test
 * registers under its own names, then looks entries up through the helper's block and item keys.
 * The launch test runs the main and client entry points, then the data-generation ones, that are
 * listed in fabric.mod.json files on the classpath, with standard output captured.
 */
package com.raltevex.zurtrutiumlib;

import static net.minecraft.class_2246.REGISTERED;
import static org.junit.Assert.*;

import com.raltevex.zurtrutiumlib.lib.abstraction.AbstractFabricItem;
import com.raltevex.zurtrutiumlib.lib.registry.RegistryHelper;
import java.io.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class ZurtrutiumLibTest {
    /**
     * JUnit builds a new helper for each test, but REGISTERED is static and overwrites on a
     * repeated key, so each test uses names the others do not.
     */
    RegistryHelper helper = new RegistryHelper("test");

    @Test
    public void registersBlocks() {
        class_4970.class_2251 settings = new class_4970.class_2251();
        class_1792.class_1793 itemSettings = new class_1792.class_1793();
        class_2248 block = helper.registerBlock("a", class_2248::new, settings);
        class_2248 bare = helper.registerBlockNoItem("b", class_2248::new, settings);
        class_2248 withItem = helper.registerBlockWithItem("c", class_2248::new, settings, s -> new AbstractFabricItem(s) {}, itemSettings);
        assertSame(block, REGISTERED.get(helper.blockKey("a")));
        // registerBlock also registers an item under the block's name.
        assertTrue(REGISTERED.get(helper.itemKey("a")) instanceof class_1792);
        assertSame(bare, REGISTERED.get(helper.blockKey("b")));
        // registerBlockNoItem leaves the item key absent, so the lookup gives null.
        assertNull(REGISTERED.get(helper.itemKey("b")));
        assertSame(withItem, REGISTERED.get(helper.blockKey("c")));
        // The item built by the given factory receives the very settings object that was passed
        // in.
        assertSame(itemSettings, ((AbstractFabricItem) REGISTERED.get(helper.itemKey("c"))).settings);
    }

    @Test
    public void registersItems() {
        class_1792 item = helper.registerItem("d", settings -> new AbstractFabricItem(settings) {}, new class_1792.class_1793());
        assertTrue(item instanceof AbstractFabricItem);
        assertSame(item, REGISTERED.get(helper.itemKey("d")));
        helper.registerItem("e", new class_1792.class_1793());
        // Without a factory, registerItem yields an item of exactly class_1792, not a subclass.
        assertEquals(class_1792.class, REGISTERED.get(helper.itemKey("e")).getClass());
    }

    @Test
    public void launchesEntryPoints() throws Exception {
        PrintStream stdout = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(new String[0]);
        Launch.main(new String[] {"datagen"});
        // Output is restored before asserting, so a failure message reaches the real console.
        System.setOut(stdout);
        // The data-generation run prints the generator's pack count, which gets here only if the
        // data-generation entry points call createPack once in total.
        assertTrue(out.toString().contains("packs made: 1"));
    }
}
