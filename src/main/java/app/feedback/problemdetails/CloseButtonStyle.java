/*
 * A shared stateless style for the 19 by 19 close icon at fixed offsets. It builds the icon source
 * from an asset descriptor and, for page-local assets, puts the current page name in place of a
 * placeholder.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class CloseButtonStyle extends b.p.c.i implements b.p.b.b_2 {
    public static final CloseButtonStyle INSTANCE = new CloseButtonStyle();

    public CloseButtonStyle() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.d) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.d image) {
        if (image != null) {
            image.e();
            image.e(43.5f);
            image.d(101.5f);
            image.a(19.0f, 19.0f);
            a.b.a.a.a.a0.e closeIcon = a.b.a.a.a.a0.e.c.a("tmes_close_q.png");
            // The page name comes from the image's owner cast to a.b.a.a.j.t. If it is null, the
            // method throws before any source is set.
            String pageName = ((a.b.a.a.j.t) image.b()).t_2;
            if (pageName == null) {
                h.a("pageName");
                throw null;
            }
            // The icon source is the descriptor's prefix followed by its file name.
            String iconSrc = closeIcon.a + closeIcon.b_3;
            // replace the page name placeholder of page-local assets
            if (h.a(closeIcon.a, "assets://#pageName#/")) {
                int start = b.u.e.a(iconSrc, "#pageName#", 0, false, 2);
                if (start >= 0) {
                    int end = start + 10;
                    // This can only happen if start + 10 overflows int.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    iconSrc = new StringBuilder().append(iconSrc, 0, start).append(pageName).append(iconSrc, end, iconSrc.length()).toString();
                }
            }
            image.a(iconSrc, false);
            return;
        }
        h.a("");
        throw null;
    }
}
