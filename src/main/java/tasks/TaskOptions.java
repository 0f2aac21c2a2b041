/*
 * An empty class with no fields or methods; its instances carry nothing.
 */
package tasks;

public class TaskOptions {
}
