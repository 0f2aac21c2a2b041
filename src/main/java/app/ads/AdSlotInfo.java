package app.ads;

/** AdSpec under InterstitialAdCreator's and IAdManagerCreator's name. */
public class AdSlotInfo extends AdSpec {
}
