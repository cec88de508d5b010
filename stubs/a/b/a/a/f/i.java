// Stand-in for the renamed UI framework: a view's layout node; it keeps what is set on the view and lays nothing out.
package a.b.a.a.f;

import a.b.a.a.a.y;

public final class i {
    private final y view;
    /** The node's style. */
    public final Style b_3 = new Style();

    public i(y view) {
        this.view = view;
    }

    /** Sets the position of an edge. */
    public void a(a.b.a.a.f.d.b_2 edge, float value) {
        view.attrs.put(edge.name().substring("POSITION_".length()).toLowerCase(), value);
    }

    /** Marks the node for relayout: the style's flex goes to the view. */
    public void k() {
        view.attrs.put("flex", b_3.i_2);
    }

    public static final class Style {
        /** Flex; NaN when unset. */
        public float i_2 = Float.NaN;

        public float a() {
            return i_2;
        }
    }
}
