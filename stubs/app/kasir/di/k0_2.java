// Stand-in (type only): compose ui TextLayoutResult under its obfuscated name; only DispatchTask's dead kind 5 names it (headless: never run).
package app.kasir.di;

public class k0_2 {
    public r4.n_2 b;

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
