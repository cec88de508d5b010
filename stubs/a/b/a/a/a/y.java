// Stand-in for the renamed UI framework: a node of the view tree, and the container builders add children to.
package a.b.a.a.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y {
    /** View, Image or Text; null for a container that draws nothing of its own. */
    public final String kind;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<y> children = new ArrayList<>();
    public final a.b.a.a.f.i layout = new a.b.a.a.f.i(this);
    public y parent;
    public a.b.a.a.j.t page;
    public b.p.b.b_2 click;

    public y(String kind) {
        this.kind = kind;
    }

    /** Adds child and runs init on it. */
    public void a(y child, b.p.b.b_2 init) {
        child.parent = this;
        child.page = page;
        children.add(child);
        init.a(child);
    }
}
