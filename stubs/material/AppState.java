// Stand-in: androidx.compose.material3.Typography under a readable alias name (part of the chain ending in n2.f9).
package material;

public class AppState extends app.compose.material.AppState {
    public app.kasir.di.n0 labelStyle;
    public app.kasir.di.n0 bodySmall;
    public app.kasir.di.n0 textStyle;
    public app.kasir.di.n0 titleMedium;
    public app.kasir.di.n0 labelSmall;
    public app.kasir.di.n0 subtitleStyle;
}
