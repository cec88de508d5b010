// Stand-in for the renamed UI framework: the error of its JSON.
package a.b.a.a.i.b.a;

public final class b_2 extends RuntimeException {
    b_2(String message) {
        super(message);
    }
}
