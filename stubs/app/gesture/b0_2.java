// Stand-in: compose runtime's parsed source information (of a composition stack-trace frame) under an obfuscated name
// (type only: no app code builds one).
package app.gesture;

public final class b0_2 {
    private b0_2() {
        throw new UnsupportedOperationException();
    }
}
