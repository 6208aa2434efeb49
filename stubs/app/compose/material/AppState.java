// Stand-in: androidx.compose.material3.Typography under a readable alias name (part of the chain ending in n2.f9).
package app.compose.material;

public class AppState extends material.TextStyles {
    public app.kasir.di.n0 bodyStyle;
    public app.kasir.di.n0 titleStyle;
    public app.kasir.di.n0 captionStyle;
}
