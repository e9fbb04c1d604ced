/*
 * Supplies the brick image for blocks, loaded anew from a package-relative resource each call.
 */
package ruin;

import interfaces.IBlocks;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Blocks implements IBlocks {

    public Image loadBlocks() {

        ImageIcon ib = new ImageIcon(this.getClass().getResource(
                "resources/brick1.png"));
        return ib.getImage();
    }

}
