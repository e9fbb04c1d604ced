/*
 * Supplies the ground image, loaded from a resource relative to this package each time.
 */
package ruin;

import interfaces.IGround;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Ground implements IGround {

    public Image loadGround() {
        ImageIcon ig = new ImageIcon(this.getClass().getResource(
                "resources/ground1.png"));
        return ig.getImage();
    }

}
