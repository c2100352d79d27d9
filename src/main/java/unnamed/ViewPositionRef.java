/*
 * Holds one int that callers read and write directly, starting at 0.
 */
package unnamed;

/** A mutable int a lambda can write (Kotlin's Ref.IntRef): a window position at touch down. */
public final class ViewPositionRef {
    public int element;
}
