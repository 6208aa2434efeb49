// Stand-in: Room's ConnectionPoolImpl under its obfuscated name (type only: T = writer pool, S = reader pool, Y = the
// timeout reaction; the app's database runs on the real Room).
package c7;

public final class e_2 {
    public Pool T;
    public Pool S;
    public int Y;

    private e_2() {
        throw new UnsupportedOperationException();
    }

    public static final class Pool {
        private Pool() {
        }

        /** Dumps the pool's state into the builder. */
        public void d(StringBuilder builder) {
            throw new UnsupportedOperationException();
        }
    }
}
