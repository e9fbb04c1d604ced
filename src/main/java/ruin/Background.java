/*
 * Supplies the background image, loading it from the classpath again on every call.
 */
package ruin;

import interfaces.IBackground;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Background implements IBackground {

    public Image loadBackground() {

        // A relative resource name resolves under this class's package directory.
        ImageIcon ii = new ImageIcon(this.getClass().getResource(
                "resources/background1.png"));
        return ii.getImage();
    }

}
