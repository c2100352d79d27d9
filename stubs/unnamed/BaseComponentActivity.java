package unnamed;

/** The readable name of {@link ih}. */
public class BaseComponentActivity extends ih {
}
