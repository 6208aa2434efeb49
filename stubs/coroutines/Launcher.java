// Stand-in: kotlinx.coroutines launch under another invented name; see coroutines.CoroutineLauncher.
package coroutines;

public class Launcher extends coroutines.CoroutineLauncher {
}
