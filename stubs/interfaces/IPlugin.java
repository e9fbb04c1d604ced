// Stand-in for the host game's API.
package interfaces;

public abstract class IPlugin {
}
