// Stand-in: play-services-basement's ConnectionTelemetryConfiguration under an invented name (type only: no app code builds one).
package common;

public abstract class ConnectionSettings implements android.os.Parcelable {
}
