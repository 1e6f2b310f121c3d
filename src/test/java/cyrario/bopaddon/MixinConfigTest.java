/*
 * Goes through every mixin config that fabric.mod.json lists and checks each mixin class it names.
 * read parses JSON resources, both the mod file and each config. check reads a mixin's bytecode
 * with ASM to find its @Mixin target class. It then uses reflection to require that the target
 * declares every method named in each of the mixin's @Inject annotations, and it fails through
 * assertTrue otherwise.
 */
package cyrario.bopaddon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class MixinConfigTest {

    @Test
    void everyListedMixinInjectsIntoAMethodItsTargetDeclares() throws Exception {
        for (JsonElement entry : read("fabric.mod.json").getAsJsonArray("mixins")) {
            // An entry is either a bare config file name or an object whose config field holds
            // that name.
            JsonObject config = read(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
            for (String side : List.of("mixins", "client", "server")) {
                if (config.has(side)) {
                    for (JsonElement name : config.getAsJsonArray(side)) {
                        // Each full class name is the config's package plus a listed name, and the
                        // common, client and server lists are all treated alike.
                        check(config.get("package").getAsString() + "." + name.getAsString());
                    }
                }
            }
        }
    }

    private static void check(String mixinName) throws Exception {
        ClassNode mixin = new ClassNode();
        new ClassReader(mixinName).accept(mixin, 0);
        Class<?> target = null;
        // @Mixin is kept only in the class file, not at run time, so it is read from the
        // bytecode's invisible annotations rather than by reflection.
        for (AnnotationNode annotation : mixin.invisibleAnnotations) {
            if (annotation.desc.equals(Type.getDescriptor(Mixin.class))) {
                // ASM stores an annotation's name and value pairs in one flat list, so index 1 is
                // the first attribute's value, and only its first class is taken.
                target = Class.forName(((Type) ((List<?>) annotation.values.get(1)).get(0)).getClassName());
            }
        }
        for (Method handler : Class.forName(mixinName).getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            for (String injected : inject == null ? new String[0] : inject.method()) {
                // Only names are compared, so overloads and descriptors are not told apart, and
                // methods that are inherited but not declared on the target do not count.
                assertTrue(Arrays.stream(target.getDeclaredMethods()).anyMatch(m -> m.getName().equals(injected)),
                        mixinName + " injects into " + injected + ", which " + target.getName() + " lacks");
            }
        }
    }

    private static JsonObject read(String resource) throws Exception {
        // The leading slash makes the path start at the classpath root instead of this class's
        // package.
        try (Reader in = new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
