package wrap;


/** Play services' IObjectWrapper under the overlay's name; wrapper.ObjectWrapper implements it. */
public interface WrappedObject extends wrapper.ObjectWrapperHandle {
}
