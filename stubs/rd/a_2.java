// Stand-in (type only): kotlinx-serialization's EmptySerializersModule under its obfuscated name, as ActionLambda2's library kinds 18 and 19 name it.
package rd;

public final class a_2 {
    public static final Object a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
