package unnamed;

/** Stand-in for PaddingValues, in dp. */
public final class xg0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public xg0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
