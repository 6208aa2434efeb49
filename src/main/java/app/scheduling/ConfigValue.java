/*
 * Holds a delay step, an upper bound on the delay and a set of flags, with equality and hashing by
 * value. SchedulerConfig looks up one of these for each priority to compute retry delays.
 */
package app.scheduling;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ConfigValue) {
            ConfigValue other = (ConfigValue) o;
            return this.delta == other.delta && this.maxAllowedDelay == other.maxAllowedDelay && this.flags.equals(other.flags);
        } else return false;
    }

    @Override
    public final int hashCode() {
        long value = this.delta;
        // Each long is folded to an int by XORing its high and low 32 bits, then mixed with
        // multiplier 1000003. flags must not be null, because equals and hashCode call its
        // methods.
        int hash = (int) (value ^ value >>> 32);
        int result = ((hash ^ 1000003) * 1000003) ^ (int) (this.maxAllowedDelay >>> 32 ^ this.maxAllowedDelay);
        return result * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
