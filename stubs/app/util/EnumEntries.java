// Stand-in: kotlin.enums.EnumEntries under an invented name; fc.b_2 (the entries list) implements it.
package app.util;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
