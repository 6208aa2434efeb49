// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable serializer) under another name (see g_2).
package app.camera.zoom;

public class NullableWrapper extends g_2 {
}
