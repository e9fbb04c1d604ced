/*
 * Plugin acting as a factory for a game's visual parts; every create method returns the one
 * instance the constructor built, never a new one.
 */
package ruin;

import interfaces.IBackground;
import interfaces.IBlocks;
import interfaces.IGround;
import interfaces.IPlayer;
import interfaces.IPlugin;
import interfaces.IUIFactory;

public class Ruin extends IPlugin implements IUIFactory {

    private IBackground background;
    private IGround ground;
    private IBlocks blocks;
    private IPlayer player;

    /**
     * Background, ground and blocks read no images here; each loads its picture only when its load
     * method is called.
     */
    public Ruin() {

        background = new Background();
        ground = new Ground();
        blocks = new Blocks();
        player = new Player();
    }

    @Override
    public IBackground createBackground() {
        return background;
    }

    @Override
    public IGround createGround() {
        return ground;
    }

    @Override
    public IBlocks createBlocks() {
        return blocks;
    }

    @Override
    public IPlayer createPlayer() {
        return player;
    }

}
