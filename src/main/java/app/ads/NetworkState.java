package app.ads;

public class NetworkState {
}
