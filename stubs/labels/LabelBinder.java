/*
 * Stand-in for the label binder of the UI library the labels are bound to: only its type is used.
 */
package labels;

public interface LabelBinder {
}
