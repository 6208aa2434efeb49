// Stand-in: kotlinx.coroutines launch under another invented name; see coroutines.CoroutineLauncher.
package ad;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
