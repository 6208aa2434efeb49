// Stand-in: kotlin.Deprecated under its obfuscated name; the code only places it.
package yb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
