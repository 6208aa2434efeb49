// Stand-in: kotlinx.serialization.descriptors.StructureKind under its obfuscated name (e = OBJECT).
package md;

public class k_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
