// Stand-in: compose foundation's magnifier center provider lambda under its obfuscated name (type only).
package l2;

public final class f0_2 implements nc.a_2 {
    public f0_2(Object value, int kind) {
        throw new UnsupportedOperationException("l2.f0_2 is not built headless");
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
