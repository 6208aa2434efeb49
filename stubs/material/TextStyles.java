// Stand-in: androidx.compose.material3.Typography under a readable alias name (base of the chain ending in n2.f9; each alias's fields are set by n2.f9).
package material;

public class TextStyles {
    public r4.n0 noteStyle;
    public r4.n0 label;
    public r4.n0 title;
    public r4.n0 caption;
    public r4.n0 headingStyle;
}
