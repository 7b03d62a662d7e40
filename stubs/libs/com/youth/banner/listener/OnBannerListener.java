// Replacement of youth Banner 1.4's OnBannerListener (library not served): told which slide was clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
