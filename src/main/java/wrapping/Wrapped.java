package wrapping;


/** Play services' IObjectWrapper under AdLoaderBuilderProxy's name; wrapper.ObjectWrapper implements it. */
public interface Wrapped extends wrapper.ObjectWrapperHandle {
}
