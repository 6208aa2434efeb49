// Stand-in: the serialization plugin's lazy list-serializer lambdas of KasirBackupPayload (one class, by index): 0 heldCartItems,
// 1 defects, 2 transactionLogs (List of the Backup* class).
package factories;

import serializers.SerializerAlias;

public class ListSerializerFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public ListSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        String name;
        switch (index) {
            case 0: name = "BackupHeldCartItem"; break;
            case 1: name = "BackupDefectRecord"; break;
            case 2: name = "BackupTransactionLog"; break;
            default: throw new IllegalArgumentException("no serializer " + index);
        }
        return SerializerAlias.listSerializer("com.tordatro.kasir.data.backup." + name);
    }
}
