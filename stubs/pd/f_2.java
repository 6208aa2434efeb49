// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name (a = encodeDefaults, b = explicitNulls,
// c = ignoreUnknownKeys, d = isLenient, in JsonBuilder's declaration order); pd.c_2.build hands the settings to the real builder.
package pd;

public class f_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
}
