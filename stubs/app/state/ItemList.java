// Stand-in (type only): a snapshot state list of back-stack entries under an invented name (ExportReportWorkJob's library kind 5).
package app.state;

public abstract class ItemList {
    public abstract boolean contains(Object element);
}
