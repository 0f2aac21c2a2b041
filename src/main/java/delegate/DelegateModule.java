package delegate;

/** delegates.DelegateModule under AdComponentImpl's name. */
public class DelegateModule extends delegates.DelegateModule {
}
