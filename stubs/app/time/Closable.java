// Stand-in: datatransport's Clock under an invented name (type only: no app code schedules uploads).
package app.time;

public interface Closable {
    long getTime();
}
