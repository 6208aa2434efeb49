package app.report;

/** One cell of a report row: a NumberElement or a TextElement. */
public interface ReportElement {
}
