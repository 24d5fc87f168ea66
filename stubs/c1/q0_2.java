/*
 * Stand-in for the int list that text input code records offset changes in (minified c1.q0_2):
 * i(start, end, newLength) appends one change; a holds the ints, b their count.
 */
package c1;

public class q0_2 {
    public int[] a;
    public int b;

    public q0_2(int capacity, boolean unused) {
        this.a = new int[Math.max(3, capacity * 3)];
    }

    public void i(int start, int end, int newLength) {
        if (b + 3 > a.length) a = java.util.Arrays.copyOf(a, a.length * 2 + 3);
        a[b++] = start;
        a[b++] = end;
        a[b++] = newLength;
    }
}
