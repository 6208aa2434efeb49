// Stand-in: androidx.compose.material3.Typography under a readable alias name (part of the chain ending in n2.f9).
package app.compose.material;

public class AppState extends material.TextStyles {
    public r4.n0 bodyStyle;
    public r4.n0 titleStyle;
    public r4.n0 captionStyle;
}
