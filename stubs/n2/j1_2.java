// Stand-in: material3 DatePickerDefaults under its obfuscated name (a = YearRange field, a(color, composer) = colors; headless).
package n2;

public final class j1_2 {
    public static final tc.d_2 a = new tc.d_2(1900, 2100, 1);

    public static h1_2 a(long containerColor, q2.f0_2 composer) {
        return new h1_2();
    }
}
