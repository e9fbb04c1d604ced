/*
 * Loads the player sprite as an AWT image from a PNG resource looked up relative to the ruin
 * package.
 */
package ruin;

import interfaces.IPlayer;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Player implements IPlayer {

    public Image loadPlayer() {
        ImageIcon ip = new ImageIcon(this.getClass().getResource(
                "resources/player1.png"));
        return ip.getImage();
    }

}
