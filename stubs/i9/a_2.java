// Stand-in: com.google.android.datatransport.Event under its obfuscated name (payload, priority); type-only.
package i9;

public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
