// Stand-in for Compose's LaunchedEffect job: the composer starts its block (context, null) after
// the pass that remembered it. A block that answers SUSPENDED is resumed after the next pass; a
// replaced job is cancelled and never runs again.
package unnamed;

public class LaunchedEffectImpl {
    public static final Object SUSPENDED = new Object();

    private final CoroutineContext context;
    private final Function2 block;
    private boolean cancelled;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    // Runs or resumes the block; true when it suspended again.
    boolean run() {
        return !cancelled && block.invoke(context, null) == SUSPENDED;
    }

    void cancel() {
        cancelled = true;
    }
}
