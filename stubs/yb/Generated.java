// Stand-in: a generated-code marker annotation under an invented name; the code only places it.
package yb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
