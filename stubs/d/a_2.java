// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name (type only: a = the launcher).
package d;

public final class a_2 {
    public Object a;
}
