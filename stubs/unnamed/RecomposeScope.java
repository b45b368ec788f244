// Stand-in for the Compose runtime's restart scope: block is re-run with the composer to recompose.
package unnamed;

public class RecomposeScope {
    public Function2 block;
}
