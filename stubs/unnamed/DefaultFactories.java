package unnamed;

/** Stand-in for LocalIndication's default: a grey press overlay. */
public final class DefaultFactories {
    public static final IndicationBase indicationDefault = new IndicationBase(0x1F000000);
}
