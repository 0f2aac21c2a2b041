package app.ads;

public final class SafeInitializer {

    public final ha_2 target;

    public SafeInitializer(ha_2 target) {
        this.target = target;
    }

    public final boolean isInitialized() throws nr0 {
        try {
            return this.target.isInitialized();
        } catch (Throwable th) {
            throw new nr0(th);
        }
    }

    public final void setEnabled(boolean bl) throws nr0 {
        try {
            this.target.w(bl);
        } catch (Throwable th) {
            throw new nr0(th);
        }
    }
}
