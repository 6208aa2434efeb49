// Stand-in: the static serializer holder of the enum app.sales2.DefectType under an invented name (serializerLazy is a kotlin Lazy
// of the plugin's enum serializer, serial name com.tordatro.kasir.domain.model.DefectType).
package serializers;

public final class DefectTypeSerializers {
    public static final yb.g_2 serializerLazy = new yb.o_2<>(
            () -> SerializerAlias.enumSerializer("app.sales2.DefectType", "com.tordatro.kasir.domain.model.DefectType"));

    private DefectTypeSerializers() {
    }
}
