// Stand-in: an ML Kit remote-service IInterface kind (AIDL) under an invented name; type-only.
package app.core;

public interface ServiceInterface extends android.os.IInterface {
}
