// Stand-in for the renamed UI framework: the parameters of a click.
package a.b.a.a.a.b0;

public final class b_2 {
}
