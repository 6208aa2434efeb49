// Stand-in: androidx.compose.runtime.Composer under an alias name (q2.f0_2 is canonical).
package app.compose.runtime;

public interface Composer2 {
}
