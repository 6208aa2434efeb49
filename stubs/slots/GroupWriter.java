// Stand-in: Compose runtime SlotWriter under an invented name (only what ActionTask 18 reads; headless: a flat cursor).
package slots;

public class GroupWriter {
    public int currentGroup;

    public int anchorIndex(GroupAnchor anchor) { return currentGroup; }

    public void advanceBy(int amount) { currentGroup += amount; }
}
