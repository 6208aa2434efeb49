// Stand-in: androidx.navigation.compose.NavGraphBuilderKt.composable<T>(content) under its obfuscated name (a):
// registers the route class's destination with its content.
package app.camera.zoom;

public final class r8_2 {
    private r8_2() {
    }

    public static void a(s6.v_2 builder, kotlin.reflect.KClass<?> route, Object content) {
        builder.add(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }
}
