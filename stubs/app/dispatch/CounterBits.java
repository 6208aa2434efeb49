// Stand-in: the tagged AtomicInteger counter ActionTask 0 decrements, under an invented name.
package app.dispatch;

public class CounterBits extends java.util.concurrent.atomic.AtomicInteger {
}
