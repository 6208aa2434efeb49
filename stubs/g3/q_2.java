// Stand-in: androidx.compose.ui.Modifier under its obfuscated name (then is c); the alias names are interfaces it extends.
package g3;

public interface q_2 extends g3.Modifier, ui.Modifier, app.compose.ui.Modifier, app.ui.layout.Modifier, app.modifier.Modifier, modifier.Modifier {
    default q_2 c(q_2 other) {
        return headless.Modifiers.then(this, other);
    }
}
