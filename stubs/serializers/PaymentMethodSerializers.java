// Stand-in: the static serializer holder of the enum app.sales2.PaymentMethod under an invented name (serializerLazy is a kotlin Lazy
// of the plugin's enum serializer, serial name com.tordatro.kasir.domain.model.PaymentMethod).
package serializers;

public final class PaymentMethodSerializers {
    public static final yb.g_2 serializerLazy = new yb.o_2<>(
            () -> SerializerAlias.enumSerializer("app.sales2.PaymentMethod", "com.tordatro.kasir.domain.model.PaymentMethod"));

    private PaymentMethodSerializers() {
    }
}
