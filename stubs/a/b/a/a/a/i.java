// Stand-in for the renamed UI framework: the builder functions a body is written with.
package a.b.a.a.a;

import a.b.a.a.m.a_2;
import a.b.a.a.m.d;

public final class i {
    private i() {
    }

    /** Adds a View to container, built by builder. */
    public static void c(y container, b.p.b.b_2 builder) {
        container.a(new a.b.a.a.m.c(), builder);
    }

    /** Adds an Image to container, built by builder. */
    public static void a(y container, b.p.b.b_2 builder) {
        container.a(new a.b.a.a.m.f(), builder);
    }

    /** Adds a Text to container, built by builder. */
    public static void b(y container, b.p.b.b_2 builder) {
        container.a(new a.b.a.a.m.j(), builder);
    }

    /** The image's source; the mask marks defaulted arguments, and only the flag, which the image does not read, has a default. */
    public static void a(d image, String src, boolean flag, int mask, Object unused) {
        image.a(src, flag);
    }

    /** The margins; mask bits 1, 2, 4 and 8 mark top, left, bottom and right as defaulted, and those are not set. */
    public static void a(a_2 attr, float top, float left, float bottom, float right, int mask, Object unused) {
        float[] values = {top, left, bottom, right};
        String[] names = {"marginTop", "marginLeft", "marginBottom", "marginRight"};
        for (int edge = 0; edge < 4; edge++) {
            if ((mask & 1 << edge) == 0) {
                attr.c(names[edge], values[edge]);
            }
        }
    }

    /** An observable property holding initial. */
    public static b.q.a_2 b(Object initial) {
        return new a.b.a.a.k.a_2(initial);
    }
}
