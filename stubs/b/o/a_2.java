// Stand-in for the Kotlin runtime, renamed: its collection helpers.
package b.o;

public final class a_2 {
    private a_2() {
    }

    /** The list of the values, in their order. */
    public static java.util.List<Object> a(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
