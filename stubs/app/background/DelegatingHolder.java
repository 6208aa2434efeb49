// Stand-in: ActivityResultContract.SynchronousResult under an invented name (type only: app.core.IntentBridge's observe returns it).
package app.background;

public class DelegatingHolder {
}
