/*
 * Labeled item whose label is the fixed text given at construction; bind does nothing.
 */
package labels;

public final class TextLabel implements Labeled {

    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public String getLabel() {
        return text;
    }

    @Override
    public void bind(LabelBinder binder) {
        // No-op
    }
}
