// Stand-in: the device kind a Compose host reports for a phone or tablet (type only; DefectViewModel kind 27).
package device;

public final class Handheld {
    public static final Handheld INSTANCE = new Handheld();

    private Handheld() {
    }
}
