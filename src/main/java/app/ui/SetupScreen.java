package app.ui;

import app.setup.SetupState;

/**
 * The setup content ContentLambda4 kind 0 calls. The first commit lost its body and nothing creates
 * that kind, so it composes nothing.
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void show(SetupState state, q2.f0_2 composer, int changed) {
    }
}
