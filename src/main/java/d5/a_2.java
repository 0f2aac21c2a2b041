package d5;

/** AdServiceComponent3's name for RenderCallback. */
public interface a_2 extends RenderCallback {
}
