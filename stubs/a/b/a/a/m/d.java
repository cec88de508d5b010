// Stand-in for the renamed UI framework: the attributes of an image.
package a.b.a.a.m;

public final class d extends a_2 {
    public d(f image) {
        super(image);
    }

    public void e() {
        c("position", "absolute");
    }

    public void e(float top) {
        c("top", top);
    }

    public void d(float right) {
        c("right", right);
    }

    /** The source; the flag is for the renderer, which this stand-in has none of. */
    public void a(String src, boolean flag) {
        c("src", src);
    }

    /** The image's page. */
    public Object b() {
        return view.page;
    }
}
