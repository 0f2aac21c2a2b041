/* Stand-in for Play services' IObjectWrapper (minified name); wrapper.ObjectWrapper implements it. */
package b6;


public interface RemoteObject extends wrapper.ObjectWrapperHandle {
}
