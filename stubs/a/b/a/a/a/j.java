// Stand-in for the renamed UI framework: a colour.
package a.b.a.a.a;

public final class j {
    private final long argb;

    public j(int red, int green, int blue, float alpha) {
        this((long) Math.round(alpha * 255) << 24 | red << 16 | green << 8 | blue);
    }

    public j(long argb) {
        this.argb = argb;
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb);
    }
}
