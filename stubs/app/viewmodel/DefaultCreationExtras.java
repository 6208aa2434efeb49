// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name, over the app's decompiled CreationExtras copy.
package app.viewmodel;

public final class DefaultCreationExtras extends CreationExtras {
    public static final DefaultCreationExtras INSTANCE = new DefaultCreationExtras();

    private DefaultCreationExtras() {
    }

    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return null;
    }
}
