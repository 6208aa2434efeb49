/*
 * Makes one binder call carrying wrapper and block, and turns the returned binder into a
 * RemoteBarcodeDetector, or null when no binder comes back.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends ka.a_2 implements AdapterContract {

    public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int flag) {
        super(binder, descriptor, flag);
    }

    public final RemoteBarcodeDetector detectBarcodes(ia.b_2 wrapper, ContinuationBlock block) throws RemoteException {
        Parcel parcel1 = this.e();
        int ignored = ParcelUtil.a;
        parcel1.writeStrongBinder(wrapper);
        // The 1 before the parcelable follows the AIDL marker for a non-null value.
        parcel1.writeInt(1);
        block.writeToParcel(parcel1, 0);
        Parcel reply = this.g(parcel1, 1);
        IBinder binder = reply.readStrongBinder();
        RemoteBarcodeDetector detector;
        if (binder == null) {
            detector = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // A same-process object that is already a RemoteBarcodeDetector is used as is;
            // otherwise the binder is wrapped in a new one.
            detector = localInterface instanceof RemoteBarcodeDetector ? ((RemoteBarcodeDetector) localInterface) : new RemoteBarcodeDetector(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return detector;
    }
}
