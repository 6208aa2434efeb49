// Stand-in: the static serializer holder of the enum app.sales2.DefectResolution under an invented name (serializerLazy is a kotlin Lazy
// of the plugin's enum serializer, serial name com.tordatro.kasir.domain.model.DefectResolution).
package serializers;

public final class DefectResolutionSerializers {
    public static final yb.g_2 serializerLazy = new yb.o_2<>(
            () -> SerializerAlias.enumSerializer("app.sales2.DefectResolution", "com.tordatro.kasir.domain.model.DefectResolution"));

    private DefectResolutionSerializers() {
    }
}
