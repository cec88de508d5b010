// Stand-in for the renamed UI framework: the events of a view.
package a.b.a.a.m;

import a.b.a.a.a.y;

public class b_2 {
    public final y view;

    public b_2(y view) {
        this.view = view;
    }

    /** Sets the click handler, which gets a.b.a.a.a.b0.b_2. */
    public void a(b.p.b.b_2 click) {
        view.click = click;
    }

    /** The view's page. */
    public Object b() {
        return view.page;
    }
}
