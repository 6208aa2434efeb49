// Stand-in: types only. The always-null marker that keeps one of CartScanTask's constructors apart.
package p7;

public final class OverloadMarker {
    private OverloadMarker() {
    }
}
