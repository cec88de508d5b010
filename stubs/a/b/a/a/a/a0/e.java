// Stand-in for the renamed UI framework: the address of a page's own asset.
package a.b.a.a.a.a0;

public final class e {
    public static final Companion c = new Companion();
    /** The prefix, holding the placeholder that the page's name replaces. */
    public final String a;
    /** The file name. */
    public final String b_3;

    private e(String prefix, String file) {
        this.a = prefix;
        this.b_3 = file;
    }

    public static final class Companion {
        /** The page-local asset of that file name. */
        public e a(String file) {
            return new e("assets://#pageName#/", file);
        }
    }
}
