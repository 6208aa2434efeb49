// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable serializer) under another name (see app.camera.zoom.g_2).
package oa;

public class g_2 extends app.camera.zoom.g_2 {
}
