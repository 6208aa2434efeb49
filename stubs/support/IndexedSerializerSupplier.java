// Stand-in: the serialization plugin's lazy child-serializer lambdas under another package name; see suppliers.IndexedSerializerSupplier.
package support;

public class IndexedSerializerSupplier extends suppliers.IndexedSerializerSupplier {
    public IndexedSerializerSupplier(int index) {
        super(index);
    }
}
