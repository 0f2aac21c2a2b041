package d5;

public interface RenderCallback {
}
