// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name; a is the instance.
package v1;

public class l_2 {
    public static final l_2 a = new l_2();
}
