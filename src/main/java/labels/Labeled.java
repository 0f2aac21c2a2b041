/*
 * Contract for items that expose a text label and can bind a LabelBinder.
 */
package labels;

public interface Labeled {
    String getLabel();
    void bind(LabelBinder binder);
}
