package net.lansarex.creaturesofthesnow.wabbit;

public class MathAddon {

    /**
     * The cosine of the angle cut at the bound: with floor true, values below the bound become the
     * bound; with floor false, values above it do.
     */
    public static double cutCos(double angle, double bound, boolean floor) {
        double cos = Math.cos(angle);
        return floor ? Math.max(cos, bound) : Math.min(cos, bound);
    }

}
