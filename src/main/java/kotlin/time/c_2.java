/*
 * Doubles a long and adds a low tag bit, always 1 in e and unit in d, before passing it to a_2.d;
 * c, b and a only delegate.
 */
package kotlin.time;

public abstract class c_2 {
    public static final long f(long millis) {
  // Multiplies by one million with no overflow check, so 3 becomes 3,000,000.
  return millis * 1000000;
}

public static final long e(long x) {
  // For example, x = 5 becomes 11.
  return a_2.d( x * 2 + 1);
}

public static final long d(long x, int unit) {
  return a_2.d( x * 2 + unit);
}

public static final long c(long millis) {
  return f(millis);
}

public static final long b(long x) {
  return e(x);
}

public static final long a(long x, int unit) {
  return d(x, unit);
}
}
