// Stand-in: androidx.compose.material3.Typography under a readable alias name (base of the chain ending in n2.f9; each alias's fields are set by n2.f9).
package material;

public class TextStyles {
    public app.kasir.di.n0 noteStyle;
    public app.kasir.di.n0 label;
    public app.kasir.di.n0 title;
    public app.kasir.di.n0 caption;
    public app.kasir.di.n0 headingStyle;
}
