// Stand-in for the ad SDK: the consent dialog's callbacks.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();

    void onDisAgreed();
}
