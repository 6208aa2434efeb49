// Stand-in (type only): Compose CommitTextCommand under its obfuscated name (DispatchingLambda kind 1).
package w4;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
