// Stand-in for the Kotlin runtime, renamed: its intrinsics.
package b.p.c;

public final class h {
    private h() {
    }

    /** Throws the error for a parameter that must not be null. */
    public static void a(String name) {
        throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** Null-safe equals. */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
