// Stand-in for the host game.
import interfaces.IPlugin;
import interfaces.IUIFactory;

import java.awt.Image;

public class Host {

    public static void main(String[] args) throws Exception {
        IPlugin plugin = (IPlugin) Class.forName(args[0]).getConstructor().newInstance();
        IUIFactory factory = (IUIFactory) plugin;
        print("background", factory.createBackground().loadBackground());
        print("ground", factory.createGround().loadGround());
        print("blocks", factory.createBlocks().loadBlocks());
        print("player", factory.createPlayer().loadPlayer());
    }

    private static void print(String part, Image image) {
        System.out.println(part + ": " + image.getWidth(null) + "x" + image.getHeight(null));
    }

}
