// Stand-in: androidx.navigation.serialization's ParamType (PATH/QUERY) under its obfuscated name.
package w6;

public enum f_2 {
    PATH, QUERY
}
