// Stand-in for the renamed UI framework: an observable property's delegate.
package a.b.a.a.k;

public final class a_2 implements b.q.a_2 {
    private Object value;

    public a_2(Object initial) {
        this.value = initial;
    }

    public Object a(Object owner, b.s.h property) {
        return value;
    }

    public void a(Object owner, b.s.h property, Object value) {
        this.value = value;
    }
}
