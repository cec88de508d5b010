// Stand-in for the Kotlin runtime, renamed: a property.
package b.s;

public interface h {
}
