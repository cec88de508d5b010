// Stand-in for the Kotlin runtime, renamed: the marker of synthetic constructors.
package b.p.c;

public final class e {
    private e() {
    }
}
