/*
 * Checks that BopAddon.id joins the mod id bop-addon and a path with a colon.
 */
package cyrario.bopaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BopAddonTest {

    @Test
    void idJoinsModIdAndPath() {
        assertEquals("bop-addon:some/path", BopAddon.id("some/path").toString());
    }
}
