package unnamed;

/**
 * Stand-in for a small merged library class keyed by kind: kind 0 is the composer's "nothing
 * remembered yet" value, kind 8 the request-permission contract.
 */
public final class o01 {
    public final int kind;

    public o01(int kind) {
        this.kind = kind;
    }
}
