// Stand-in for the renamed UI framework: a text view.
package a.b.a.a.m;

public final class j extends a.b.a.a.a.y {
    public j() {
        super("Text");
    }

    public void b(b.p.b.b_2 style) {
        style.a(new g(this));
    }
}
