// Stand-in for the renamed UI framework: the data a page is started with.
package a.b.a.a.j;

public final class g {
    private final a.b.a.a.i.b.a.c params;

    public g(a.b.a.a.i.b.a.c params) {
        this.params = params;
    }

    /** The page's params. */
    public a.b.a.a.i.b.a.c c() {
        return params;
    }
}
