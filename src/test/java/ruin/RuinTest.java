/*
 * Checks that each part from the Ruin factory gives an image with a positive width, and that
 * repeated create calls return the same object. The tests reach Ruin only through IUIFactory, so
 * they exercise only what a caller of that interface sees.
 */
package ruin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import interfaces.IUIFactory;

import org.junit.Test;

public class RuinTest {

    private final IUIFactory factory = new Ruin();

    @Test
    public void loadsBackground() {
        // A width above zero shows the image actually loaded; getWidth gives -1 while the width is
        // still unknown.
        assertTrue(factory.createBackground().loadBackground().getWidth(null) > 0);
    }

    @Test
    public void loadsGround() {
        assertTrue(factory.createGround().loadGround().getWidth(null) > 0);
    }

    @Test
    public void loadsBlocks() {
        assertTrue(factory.createBlocks().loadBlocks().getWidth(null) > 0);
    }

    @Test
    public void loadsPlayer() {
        assertTrue(factory.createPlayer().loadPlayer().getWidth(null) > 0);
    }

    @Test
    public void createCallsShareOneInstance() {
        // assertSame compares references, so the factory has to reuse one instance per part rather
        // than build a new one on each call.
        assertSame(factory.createBackground(), factory.createBackground());
        assertSame(factory.createPlayer(), factory.createPlayer());
    }

}
