/*
 * Takes the tagged raw value built by c_2 and gives it back as the value itself.
 */
package kotlin.time;

public abstract class a_2 {
    public static final long d(long rawValue) {
        return rawValue;
    }
}
