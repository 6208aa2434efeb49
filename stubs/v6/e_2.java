// Stand-in: androidx.navigation.Navigator (its navigate hook) under its obfuscated name (type only: ComposeLambda2's default kind, which no app code builds).
package v6;

public interface e_2 {
    void a(Object destination, android.os.Bundle args, s6.i_2 entry, java.util.List initialEntries);
}
