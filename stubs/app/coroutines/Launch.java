// Stand-in: kotlinx.coroutines launch under another invented name; see coroutines.CoroutineLauncher.
package app.coroutines;

public class Launch extends coroutines.CoroutineLauncher {
}
