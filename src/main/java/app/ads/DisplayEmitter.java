package app.ads;

/** AdServiceComponent's name for oy (ShowEmitter). */
public interface DisplayEmitter {
}
