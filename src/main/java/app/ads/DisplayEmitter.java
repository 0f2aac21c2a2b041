package app.ads;

/** AdServiceComponent's name for the oy row (ShowEmitter). */
public interface DisplayEmitter {
}
