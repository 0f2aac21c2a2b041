package app.ads;

/** b9_2 under AppComponentImpl's name. */
public class ConfigModule extends b9_2 {
}
