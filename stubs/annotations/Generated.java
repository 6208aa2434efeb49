// Stand-in: a generated-code marker annotation under an invented name (like stdlib.Generated); the code only places it.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
