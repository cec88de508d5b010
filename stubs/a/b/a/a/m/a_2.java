// Stand-in for the renamed UI framework: the attributes of a view, each kept under a readable name.
package a.b.a.a.m;

import a.b.a.a.a.y;

public class a_2 {
    public final y view;
    /** The view's layout node. */
    public final a.b.a.a.f.i d_2;

    public a_2(y view) {
        this.view = view;
        this.d_2 = view.layout;
    }

    public void c(String name, Object value) {
        view.attrs.put(name, value);
    }

    public void a(float height) {
        c("height", height);
    }

    public void a(float width, float height) {
        c("width", width);
        c("height", height);
    }

    public void a(a.b.a.a.f.b_2 direction) {
        c("flexDirection", direction.name().toLowerCase());
    }

    public void a(a.b.a.a.a.j colour) {
        c("backgroundColor", colour);
    }

    public void b(float value) {
        c("marginLeft", value);
    }

    public void c(float value) {
        c("marginTop", value);
    }

    public void f(float width) {
        c("width", width);
    }

    /** Centres the children on both axes. */
    public void g() {
        c("allCenter", true);
    }
}
