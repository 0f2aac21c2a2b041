package app.ads;

public class ListenerModule {
}
