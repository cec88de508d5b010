package app.base;

public abstract class BasePage extends a.b.a.a.j.t {
    @Override
    protected final void created() {
        onCreate();
        onPageData(this.s.c());
    }

    public void onCreate() {
    }

    public void onPageData(a.b.a.a.i.b.a.c data) {
    }

    /** The address an image is loaded from: the page's images are full http(s) addresses, loaded as they are. */
    public final String getPageUrl(String url) {
        return url;
    }
}
