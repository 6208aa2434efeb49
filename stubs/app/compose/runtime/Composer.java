// Stand-in: androidx.compose.runtime.Composer under an alias name (q2.f0_2 is canonical; see runtime.Composer).
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
}
