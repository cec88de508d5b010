// Stand-in for the Kotlin runtime, renamed: a reference to a mutable property.
package b.p.c;

public class k implements b.s.h {
    public k(Object owner, String name, String signature) {
    }
}
