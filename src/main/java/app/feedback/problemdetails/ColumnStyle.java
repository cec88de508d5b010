/*
 * A shared stateless style that sets a column direction and three fixed size values (6, 23 and
 * 269.5). These values are not multiplied by the page scale.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ColumnStyle extends b.p.c.i implements b.p.b.b_2 {
    public static final ColumnStyle INSTANCE = new ColumnStyle();

    public ColumnStyle() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.a_2) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.a_2 style) {
        if (style != null) {
            style.c(6.0f);
            style.b(23.0f);
            style.f(269.5f);
            style.a(a.b.a.a.f.b_2.COLUMN);
        } else {
            h.a("");
            throw null;
        }
    }
}
