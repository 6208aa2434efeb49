/*
 * Holds a backend object and a long, nextRequestMs, which three separate operations read through
 * different casts. apply upserts nextRequestMs into a transport_contexts row for an l9.b_2
 * backend. d copies it into an AtomicHolder's AtomicLong. computeDelta treats it as two packed
 * floats, with backend either null or an Orientation. A backend of the wrong type for the method
 * called fails with ClassCastException.
 */
package app.core;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicLong;

import app.background.AtomicHolder;
import o1.Orientation;

public final class TransportContextUpdater implements sa.c_2, r9.f_2 {

    public Object backend;

    public long nextRequestMs;

    public TransportContextUpdater(long nextRequestMs, Object backend) {
        this.backend = backend;
        this.nextRequestMs = nextRequestMs;
    }

    /**
     * Starts nextRequestMs at 0, which unpacks as two +0.0f values.
     */
    public TransportContextUpdater(Orientation orientation) {
        this(0L, orientation);
    }

    public TransportContextUpdater() {
    }

    /**
     * Points pack two floats into a long, in the high and low 32 bits. Only a shouldCommit call stores
     * the result in nextRequestMs.
     */
    public long computeDelta(float distanceToCenter,
                             long centerPx,
                             boolean shouldCommit) {
        long point;
        if (shouldCommit) {
            point = m3.b_2.e(nextRequestMs, centerPx);
            nextRequestMs = point;
        } else {
            point = m3.b_2.e(nextRequestMs, centerPx);
        }
        boolean inRange = backend == null
                ? m3.b_2.c(point) >= distanceToCenter
                : Math.abs(toFloat(point)) >= distanceToCenter;

        if (inRange) {
            // This branch reads nextRequestMs, which equals point only after a committing call;
            // otherwise it uses the value stored earlier.
            if (backend == null) {
                long point2 = nextRequestMs;
                float mag = m3.b_2.c(point2);
                // Each half is divided by m3.b_2.c of the stored value. If that returns 5 for
                // halves (3, 4), x and y become 0.6 and 0.8.
                float x = Float.intBitsToFloat((int) (point2 >> 32)) / mag;
                float y = Float.intBitsToFloat((int) (point2 & 0xffffffffL)) / mag;
                // Masking y's bits keeps a negative y from sign-extending over x in the high half.
                long packed = (((long) Float.floatToRawIntBits(x)) << 32)
                        | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
                long normalized = m3.b_2.f(distanceToCenter, packed);
                return m3.b_2.d(nextRequestMs, normalized);
            }
            // The axis value moves toward zero by distanceToCenter: 10 with a distance of 4 gives
            // 6, and -10 gives -6.
            float extra = (toFloat(nextRequestMs) - (Math.signum(toFloat(nextRequestMs)) * distanceToCenter));
            // The cross-axis half is kept as it was: horizontal reads the low bits and vertical
            // the high bits, the reverse of toFloat.
            float range = Float.intBitsToFloat((int) (((Orientation) backend) == Orientation.Horizontal ? (nextRequestMs & 0xffffffffL) : (nextRequestMs >> 32)));
            if (((Orientation) backend) == Orientation.Horizontal) {
                return (((long) Float.floatToRawIntBits(extra)) << 32) | (((long) Float.floatToRawIntBits(range)) & 0xffffffffL);
            } else {
                return (((long) Float.floatToRawIntBits(range)) << 32) | (((long) Float.floatToRawIntBits(extra)) & 0xffffffffL);
            }
        }
        // both packed floats are NaN
        return 9205357640488583168L;

    }

    @Override
    public Object apply(Object db) {
        long nextRequestMs = this.nextRequestMs;
        String[] whereArgs = new String[2];
        l9.b_2 remoteClient = (l9.b_2) backend;
        SQLiteDatabase database = (SQLiteDatabase) db;
        i9.b_2 schema = r9.h_2.W;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(nextRequestMs));
        whereArgs[0] = remoteClient.a;
        i9.c_2 priority = remoteClient.c;
        whereArgs[1] = String.valueOf(u9.a_2.a(priority));
        // The update runs first. If no row matches backend_name and priority, the same
        // ContentValues gain those two columns and are inserted, so either way the row ends up
        // holding this next_request_ms.
        if (database.update(
                "transport_contexts",
                values,
                "backend_name = ? and priority = ?",
                whereArgs
        ) < 1) {
            ContentValues contentValues = values;
            contentValues.put("backend_name", remoteClient.a);
            contentValues.put("priority", Integer.valueOf(u9.a_2.a(priority)));
            database.insert(
                    "transport_contexts",
                    (String) null,
                    contentValues
            );
        }
        return null;
    }

    /**
     * Horizontal reads the high 32 bits as a float; any other Orientation, or null, reads the low
     * 32 bits.
     */
    public float toFloat(long pxAlongAxis) {
        return Float.intBitsToFloat((int) (((Orientation) backend) == Orientation.Horizontal ? (pxAlongAxis >> 32) : (pxAlongAxis & 0xffffffffL)));
    }

    /**
     * exc is ignored; only nextRequestMs is copied.
     */
    @Override
    public void d(Exception exc) {
        ((AtomicLong) ((AtomicHolder) backend).value)
                .set(nextRequestMs);
    }
}
