/*
 * Generic contract for issuing an asynchronous request and exposing its request component.
 */
package app.ads;

public interface RequestProvider<RequestComponentT, ResponseT>
{
    public abstract AdFuture<ResponseT> request(AdResult adResult, ComponentSupplier<RequestComponentT> componentSupplier);
    public abstract RequestComponentT getRequestComponent();
}
