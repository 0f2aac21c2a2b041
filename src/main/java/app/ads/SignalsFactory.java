package app.ads;

/** Provides the ad format the signals are collected for. */
public interface SignalsFactory extends SignalOptionsFactory {
}
