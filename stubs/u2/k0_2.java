// Stand-in (type only): compose runtime's composition-stack-trace context element under its obfuscated name (app.trace.ScopedElement implements it; e = frames, l = is composing).
package u2;

public interface k0_2 {
    java.util.List e(Integer integer);

    boolean l();
}
