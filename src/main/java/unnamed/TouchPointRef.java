/*
 * Holds one float that callers read and write directly, starting at 0.
 */
package unnamed;

/** A mutable float a lambda can write (Kotlin's Ref.FloatRef): a raw touch point at touch down. */
public final class TouchPointRef {
    public float element;
}
