package unnamed;

/** The readable name of {@link lh}. */
public final class ComposableBlock extends lh {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
