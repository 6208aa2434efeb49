package app.setup;

/**
 * State of the setup content that ContentLambda4 kind 0 composes. The first commit names this type
 * only there and nothing creates it, so it holds nothing.
 */
public final class SetupState {
}
