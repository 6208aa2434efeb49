// Stand-in: androidx.activity.result.ActivityResult under its obfuscated name (type only: S result code, T data).
package g;

public final class a_2 {
    public int S;
    public android.content.Intent T;
}
