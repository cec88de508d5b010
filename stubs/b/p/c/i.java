// Stand-in for the Kotlin runtime, renamed: the base of function objects.
package b.p.c;

public abstract class i {
    public i(int arity) {
    }
}
