// Stand-in for the Kotlin runtime, renamed: the unit value.
package b;

public final class m {
    public static final m a = new m();

    private m() {
    }
}
