// Stand-in for the Kotlin runtime, renamed: a function of no argument.
package b.p.b;

public interface a_2 {
    Object a();
}
