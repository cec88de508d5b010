// Stand-in for the renamed UI framework: the events of an image.
package a.b.a.a.m;

public final class e extends b_2 {
    public e(f image) {
        super(image);
    }
}
