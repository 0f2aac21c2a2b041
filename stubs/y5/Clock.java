package y5;

// Stands in for Play services' Clock (com.google.android.gms.common.util.Clock): the time source
// the SDK's services are given.
public interface Clock {
}
