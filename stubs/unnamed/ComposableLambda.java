// Stand-in for the Compose runtime's composable lambda: runs its block inside a group of its key.
package unnamed;

public class ComposableLambda implements Function2 {
    private final int key;
    private final Function2 block;

    public ComposableLambda(int key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        block.invoke(c, changed);
        c.end(false);
        return null;
    }
}
