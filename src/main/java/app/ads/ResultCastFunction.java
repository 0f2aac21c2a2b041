/*
 * A stateless shared transformer that only casts its input to AdResult; any other non-null type
 * throws ClassCastException.
 */
package app.ads;

public final class ResultCastFunction implements ResultTransformer
{
    public static final ResultCastFunction INSTANCE;

    static {
        INSTANCE = new ResultCastFunction();
    }

    @Override
    public final Object apply(final Object o) {
        return (AdResult)o;
    }
}
