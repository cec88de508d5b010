// Stand-in for the Kotlin runtime, renamed: a function of one argument.
package b.p.b;

public interface b_2 {
    Object a(Object argument);
}
