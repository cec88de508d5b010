// Stand-in for the Kotlin runtime, renamed: the reflection entry, for class references and property registration.
package b.p.c;

public final class q {
    public static final q a = new q();

    private q() {
    }

    /** The class reference. */
    public static Class<?> a(Class<?> type) {
        return type;
    }

    /** Registers a property reference and gives it back. */
    public k a(k property) {
        return property;
    }
}
