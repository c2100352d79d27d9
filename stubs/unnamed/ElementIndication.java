package unnamed;

/** Stand-in for an IndicationNodeFactory, the kind a clickable element draws itself. */
public final class ElementIndication extends IndicationBase {
    public ElementIndication(int color) {
        super(color);
    }
}
