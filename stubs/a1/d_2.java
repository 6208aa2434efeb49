// Stand-in: a compose animation/foundation multi-kind lambda under its obfuscated name (type only: easing / alignment /
// future-result kinds the app passes on; headless nothing calls it).
package a1;

public class d_2 {
    public d_2(int kind) {
    }

    public d_2(int kind, Object capture) {
    }
}
