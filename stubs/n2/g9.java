// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under its obfuscated name (a); its default is the Material baseline Typography.
package n2;

public final class g9 {
    public static final q2.j2_2 a = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () ->
            new f9(null, null, null, null, null, null, null, null, null, null, null, 32767));

    private g9() {
    }
}
