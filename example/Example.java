/*
 * Prints what each call of c_2 and b_2 gives for a few inputs.
 */
import kotlin.time.b_2;
import kotlin.time.c_2;

public class Example {
    public static void main(String[] args) {
        for (long x : new long[] {0, 3, 5, -2}) {
            System.out.println("x=" + x + ": f/c=" + c_2.c(x) + " e/b=" + c_2.b(x)
                    + " d/a(x,0)=" + c_2.a(x, 0) + " d/a(x,1)=" + c_2.a(x, 1));
        }
        System.out.println("b_2.a()=" + b_2.a() + ", slots=" + b_2.b.length);
    }
}
