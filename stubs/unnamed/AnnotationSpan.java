// Stand-in for the annotation span (key, value) that the Html mapping keeps as a string
// annotation.
package unnamed;

public class AnnotationSpan {
    public final String key;
    public final String value;

    public AnnotationSpan(String a, String b) {
        this.key = a;
        this.value = b;
    }
}
