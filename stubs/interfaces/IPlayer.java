// Stand-in for the host game's API.
package interfaces;

import java.awt.Image;

public interface IPlayer {
    Image loadPlayer();
}
