package ads;

public final class AdmobBannerListener extends x4.c_2 {
    @Override
    public void C() {
    }

    @Override
    public void F() {
    }

    @Override
    public void c() {
    }

    /**
     * Clearing admobBanner in j and u lets loadBanner create a new one.
     */
    @Override
    public void j(x4.l_2 error) {
        BannerAds.admobBanner = null;
    }

    @Override
    public void m() {
    }

    @Override
    public void u() {
        BannerAds.admobBanner = null;
    }
}
