// Stand-in (type only): androidx.core ComponentActivity under its obfuscated name (S = its lifecycle registry) (only TaskRunnable's library kinds name it; no app code builds one).
package k5;

public abstract class a_2 {
    public androidx.lifecycle.Lifecycle S;
}
