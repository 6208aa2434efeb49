// Stand-in: ML Kit's INativeBarcodeDetector binder proxy under an invented name; type-only.
package app.core;

public final class RemoteBarcodeDetector extends ka.a_2 {
    public RemoteBarcodeDetector(android.os.IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
