// Stand-in: an R8-merged ML Kit Runnable class (the logging task; kind last) under its obfuscated name; type-only.
package l;

public final class d_2 implements Runnable {
    public d_2(Object logger, Object payload, Object eventType, String modelName, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
