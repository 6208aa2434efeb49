// Stand-in: the device kind a Compose host reports for a leanback device (type only; DefectViewModel kind 27).
package device;

public final class Television {
    public static final Television INSTANCE = new Television();

    private Television() {
    }
}
