// Stand-in: com.google.android.gms.common.ConnectionResult under its obfuscated name (type only: no app code connects to Play services).
package x9;

public final class a_2 {
    private a_2() {
    }
}
