// Stand-in for the host game's API.
package interfaces;

public interface IUIFactory {
    IBackground createBackground();

    IGround createGround();

    IBlocks createBlocks();

    IPlayer createPlayer();
}
