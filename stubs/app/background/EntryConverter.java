// Stand-in: the converter DefinitionFactory kind 0 hands an entry's value to, under an invented name; gives the value back.
package app.background;

public final class EntryConverter {
    private EntryConverter() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
