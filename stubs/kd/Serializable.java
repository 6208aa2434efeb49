// Stand-in: the kotlinx.serialization.Serializable annotation under another name (a marker; the serializer is hand-written).
package kd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
