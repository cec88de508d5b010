// Stand-in for the renamed UI framework: the checked error of its JSON, thrown without being declared.
package a.b.a.a.i.b.a;

public final class b_2 extends Exception {
    private b_2(String message) {
        super(message);
    }

    /** Throws the error of cause, undeclared; written as `throw raise(cause)`. */
    static RuntimeException raise(Exception cause) {
        return b_2.<RuntimeException>sneak(new b_2(cause.getMessage()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneak(Throwable error) throws T {
        throw (T) error;
    }
}
