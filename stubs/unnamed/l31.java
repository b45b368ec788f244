// Stand-in for Compose's LinkAnnotation.Url.
package unnamed;

public class l31 {
    public final String url;

    public l31(String url, Object styles) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "link " + url;
    }
}
