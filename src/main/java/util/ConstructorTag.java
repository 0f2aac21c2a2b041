package util;

/** Marks TaskRunnable's constructor that takes its two objects in swapped order. */
public final class ConstructorTag {
}
