// Stand-in: Compose runtime ChangeList under an invented name (types only; ActionTask 16).
package composition;

public class ChangeListHolder {
}
