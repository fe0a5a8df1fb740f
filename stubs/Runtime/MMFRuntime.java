// Stands in for the game engine's runtime activity; the engine is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
