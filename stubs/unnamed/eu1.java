// Stand-in for the Compose runtime's restart scope: d is re-run with the composer to recompose.
package unnamed;

public class eu1 {
    public Function2 d;
}
