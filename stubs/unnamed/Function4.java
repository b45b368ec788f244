// Stand-in for Kotlin's Function4: the search callback (book ids, sections, groups, books).
package unnamed;

public interface Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
