/*
 * Holds a constant false flag, returned by a(), and four separate per-thread slots created once at
 * class load.
 */
package kotlin.time;

public abstract class b_2 {
    public static final boolean a = false;
    public static final ThreadLocal[] b = new ThreadLocal[4];

    static {
        for (int i = 0; i < 4; i++) {
            b[i] = new ThreadLocal();
        }
    }

    public static final boolean a() {
        return a;
    }
}
