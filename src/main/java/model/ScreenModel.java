package model;

/** Lost model type that ScreenContent variant 0 hands to ModelSection; no members are called and nothing builds one. */
public final class ScreenModel {
    private ScreenModel() {
    }
}
