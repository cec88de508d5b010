/*
 * Holds the root view frame and the UI info JSON in the one instance its companion creates. Both
 * public fields start null and are set by other code, so every reader shares them. ViewFrame's
 * constructor takes top and left before width and height.
 */
package app.base;

public final class UIInfo {
    public static final Companion Companion = new Companion(null);
    public ViewFrame rootFrame;
    public a.b.a.a.i.b.a.c uiInfoJson;

    public static final class Companion {
        private final UIInfo shared = new UIInfo();

        public Companion(b.p.c.e marker) {
        }

        public final UIInfo shared() {
            return shared;
        }
    }

    public static final class ViewFrame {
        public final float top;
        public final float left;
        public final float width;
        public final float height;

        public ViewFrame(float top, float left, float width, float height) {
            this.top = top;
            this.left = left;
            this.width = width;
            this.height = height;
        }
    }
}
