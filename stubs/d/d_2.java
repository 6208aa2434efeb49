// Stand-in: an androidx.activity.compose controller under its obfuscated name (d = the held callback; type only).
package d;

public class d_2 {
    public kotlin.jvm.functions.Function2 d;
}
