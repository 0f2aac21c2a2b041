package app.ads;

public abstract class AdComponent {
}
