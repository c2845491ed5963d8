/*
 * Detects the trinkets mod by finding its API class file as a resource, without loading that
 * class.
 */
package de.syroren.morebannerfeatures;

public class MoreBannerFeatures {

    public static boolean isTrinketsInstalled() {
        return MoreBannerFeatures.class.getClassLoader().getResource("dev/emi/trinkets/api/TrinketsApi.class") != null;
    }

}
