// Stand-in: Compose runtime ComposerImpl's fields ActionTask 16 swaps, under an invented name (types only).
package runtime;

public class CompositionEngine {
    public composition.ChangeRecorder changeRecorder;
    public slots.GroupTable activeTable;
    public int[] resumedGroups;
    public maps.SlotIndexMap groupSlots;
}
