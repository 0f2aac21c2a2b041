package app.ads;

public class AdParams implements e20 {
}
