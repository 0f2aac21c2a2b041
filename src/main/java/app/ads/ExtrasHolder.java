package app.ads;

public class ExtrasHolder {
}
