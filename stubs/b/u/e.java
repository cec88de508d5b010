// Stand-in for the Kotlin runtime, renamed: its text helpers.
package b.u;

public final class e {
    private e() {
    }

    /** Where other first stands in text from start on, or -1; the mask marks defaulted arguments, passed here as their defaults. */
    public static int a(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        String whole = text.toString();
        for (int at = Math.max(start, 0); at + other.length() <= whole.length(); at++) {
            if (whole.regionMatches(ignoreCase, at, other, 0, other.length())) {
                return at;
            }
        }
        return -1;
    }

    /** Whether text is empty or white space only. */
    public static boolean b(CharSequence text) {
        return text.toString().isBlank();
    }
}
