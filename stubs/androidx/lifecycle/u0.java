// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name u0 (a thin subclass; the app's view models extend it).
package androidx.lifecycle;

public abstract class u0 extends ViewModel {
}
