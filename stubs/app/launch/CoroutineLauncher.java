// Stand-in: kotlinx.coroutines launch under another invented name; see coroutines.CoroutineLauncher.
package app.launch;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
