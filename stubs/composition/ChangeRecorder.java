// Stand-in: Compose runtime ComposerChangeListWriter under an invented name (types only; ActionTask 16).
package composition;

public class ChangeRecorder {
    public ChangeListHolder holder;
    public boolean recording;
}
