// Stand-in for the renamed UI framework: the page base. Its start gives the page its name and data, then builds its body.
package a.b.a.a.j;

import java.util.List;
import java.util.function.BiFunction;

public abstract class t {
    /** The one channel from a page to the native side: a call's name and values; whoever starts a page answers it. */
    public static BiFunction<String, List<Object>, Object> nativeSide;
    /** The page data. */
    public g s;
    /** The page name. */
    public String t_2;
    /** The root of the view tree. */
    public final a.b.a.a.a.y root = new a.b.a.a.a.y(null);

    public final void start(String pageName, a.b.a.a.i.b.a.c params) {
        t_2 = pageName;
        s = new g(params);
        root.page = this;
        created();
        body().a(root);
    }

    /** Runs once the page has its name and data, before its body is built. */
    protected abstract void created();

    /** The builder of the page's root container. */
    public abstract b.p.b.b_2 body();
}
