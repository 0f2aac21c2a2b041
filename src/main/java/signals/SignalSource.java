package signals;

/** AdServiceComponent's name for d5.RenderCallback. */
public interface SignalSource extends d5.RenderCallback {
}
