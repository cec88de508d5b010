// Stand-in for the renamed UI framework: a plain view.
package a.b.a.a.m;

public class c extends a.b.a.a.a.y {
    public c() {
        super("View");
    }

    /** Runs the attr builder on this view's attributes. */
    public void b(b.p.b.b_2 style) {
        style.a(new a_2(this));
    }

    /** This view's event. */
    public b_2 g() {
        return new b_2(this);
    }
}
