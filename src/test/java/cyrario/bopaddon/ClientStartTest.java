/*
 * Runs the stub loader as a client and checks that SwayAPI then holds every BOPBlocks field with a
 * sway value of 1.2.
 */
package cyrario.bopaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import biomesoplenty.api.block.BOPBlocks;
import com.github.razorplay01.sway.api.SwayAPI;
import net.fabricmc.loader.LoaderStart;
import net.minecraft.class_2248;

class ClientStartTest {

    @Test
    void clientStartRegistersEveryBopBlockOnceAt1point2() throws Exception {
        Map<class_2248, Float> expected = new HashMap<>();
        for (Field field : BOPBlocks.class.getFields()) {
            expected.put((class_2248) field.get(null), 1.2f);
        }
        // Map equality fails if any other block was registered, or if any value differs from 1.2.
        LoaderStart.main(new String[] {"client"});
        assertEquals(expected, SwayAPI.registered());
    }
}
