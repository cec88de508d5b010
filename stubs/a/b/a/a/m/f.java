// Stand-in for the renamed UI framework: an image view.
package a.b.a.a.m;

public final class f extends a.b.a.a.a.y {
    public f() {
        super("Image");
    }

    public void b(b.p.b.b_2 style) {
        style.a(new d(this));
    }

    public void a(b.p.b.b_2 events) {
        events.a(new e(this));
    }
}
