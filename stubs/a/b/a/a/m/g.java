// Stand-in for the renamed UI framework: the attributes of a text.
package a.b.a.a.m;

public final class g extends a_2 {
    public g(j text) {
        super(text);
    }

    public void a(String text) {
        c("text", text);
    }

    public void b(a.b.a.a.a.j colour) {
        c("color", colour);
    }

    public void g(float size) {
        c("fontSize", size);
    }

    /** Bold type. */
    @Override
    public void g() {
        c("fontWeight", "bold");
    }
}
