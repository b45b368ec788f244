// Stand-in for Compose's LinkAnnotation: Url, a link to a URL.
package unnamed;

public class LinkAnnotation {
    public static class Url {
        public final String url;

        public Url(String url, Object styles) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "link " + url;
        }
    }
}
