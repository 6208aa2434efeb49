/*
 * Computes the next retry delay for a transport priority. It grows the ConfigValue step by powers
 * of three per attempt, then clamps the result between a clock-based floor and the entry's
 * maxAllowedDelay.
 */
package app.scheduling;

import app.priority.TransportPriority;
import app.time.Closable;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Closable clock;
    public final HashMap values;

    public SchedulerConfig(Closable clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeNextDelay(TransportPriority priority, long elapsedTimeMs, int attemptNumber) {
        // The floor is elapsedTimeMs minus the clock's time. The result stays at or above it
        // unless maxAllowedDelay is smaller.
        long msLoadingPerAttempt = elapsedTimeMs - this.clock.getTime();
        // A priority with no entry gives null here, and the next line throws NullPointerException.
        ConfigValue config = (ConfigValue) this.values.get(priority);
        long initialDelayMs = config.delta;
        int previousAttempts = attemptNumber - 1;
        long logCandidate = initialDelayMs > 1L ? initialDelayMs : 2L;
        // Worked example with delta 1000. Attempt 1 takes the log of 0, so the factor falls back
        // to 1 and the delay is 1000. Attempt 2 gives a factor of log(10000)/log(1000), about
        // 1.33, so 3 × 1000 × 1.33 is about 4000 before clamping.
        double delayFactor = Math.max(1.0D, Math.log(10000.0D) / Math.log(logCandidate * previousAttempts));
        return Math.min(Math.max((long) (Math.pow(3.0D, previousAttempts) * initialDelayMs * delayFactor), msLoadingPerAttempt),
                config.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SchedulerConfig)) {
            return false;
        } else {
            SchedulerConfig that = (SchedulerConfig) o;
            return this.clock.equals(that.clock) && this.values.equals(that.values);
        }
    }

    @Override
    public final int hashCode() {
        return ((1000003 ^ this.clock.hashCode()) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
