// Stand-in: androidx.compose.material3.Typography under a readable alias name (part of the chain ending in n2.f9).
package material;

public class AppState extends app.compose.material.AppState {
    public r4.n0 labelStyle;
    public r4.n0 bodySmall;
    public r4.n0 textStyle;
    public r4.n0 titleMedium;
    public r4.n0 labelSmall;
    public r4.n0 subtitleStyle;
}
