// Stand-in: the serialization plugin's lazy child-serializer lambdas of the backup classes (one class, by index): each
// returns the enum serializer of the field that holds it (12 DefectType, 13 DefectResolution, 14/18 PaymentMethod,
// 15/16/17/20 UnitType, 19 TransactionStatus, 21 TransactionAction, 22/23 UserRole; the enums are app.sales2.*).
package suppliers;

import serializers.SerializerAlias;

public class IndexedSerializerSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;

    public IndexedSerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        String name;
        switch (index) {
            case 12: name = "DefectType"; break;
            case 13: name = "DefectResolution"; break;
            case 14: case 18: name = "PaymentMethod"; break;
            case 15: case 16: case 17: case 20: name = "UnitType"; break;
            case 19: name = "TransactionStatus"; break;
            case 21: name = "TransactionAction"; break;
            case 22: case 23: name = "UserRole"; break;
            default: throw new IllegalArgumentException("no serializer " + index);
        }
        return SerializerAlias.enumSerializer("app.sales2." + name, "com.tordatro.kasir.domain.model." + name);
    }
}
