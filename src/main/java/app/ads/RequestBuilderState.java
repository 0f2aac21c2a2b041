package app.ads;

/** RendererCallback under AdComponentImpl's name. */
public interface RequestBuilderState {
}
