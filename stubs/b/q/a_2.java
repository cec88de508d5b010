// Stand-in for the Kotlin runtime, renamed: a read-write property delegate.
package b.q;

public interface a_2 {
}
