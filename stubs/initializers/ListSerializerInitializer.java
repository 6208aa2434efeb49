// Stand-in: the serialization plugin's lazy list-serializer lambdas of KasirBackupPayload (one class, by index): 24 users,
// 25 categories, 26 products, 27 transactions, 28 transactionItems, 29 heldCarts (List of the Backup* class).
package initializers;

import serializers.SerializerAlias;

public class ListSerializerInitializer implements kotlin.jvm.functions.Function0 {
    public final int index;

    public ListSerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        String name;
        switch (index) {
            case 24: name = "BackupUser"; break;
            case 25: name = "BackupCategory"; break;
            case 26: name = "BackupProduct"; break;
            case 27: name = "BackupTransaction"; break;
            case 28: name = "BackupTransactionItem"; break;
            case 29: name = "BackupHeldCart"; break;
            default: throw new IllegalArgumentException("no serializer " + index);
        }
        return SerializerAlias.listSerializer("com.tordatro.kasir.data.backup." + name);
    }
}
