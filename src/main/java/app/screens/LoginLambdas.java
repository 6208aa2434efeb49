package app.screens;

/** Lost slot holder that ComposeBodyLambda names: the default-admin card's button (kind 5; no app code builds that card yet). */
public final class LoginLambdas {
    private LoginLambdas() {
    }

    public static final a3.m_2 buttonContent = app.sales.DefectReturnScreen.text3(-1318205026, "Masuk sebagai Admin");
}
