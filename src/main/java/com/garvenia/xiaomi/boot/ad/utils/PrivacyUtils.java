/*
 * Static helpers that open the PrivacyClient's terms, privacy, contact and about screens over a
 * given Activity, and relay the result of the combined privacy dialog to a caller's listener.
 */
package com.garvenia.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        String gameCenterProvider = SDKContext.getInstance().getGameCenter().getGameCenterProvider();

        // Only the exact provider value "xiaomi" selects the showAbout overload with true. Calling
        // equals on the literal means a null provider takes the else branch instead of throwing.
        if ("xiaomi".equals(gameCenterProvider)) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // Each callback forwards to the caller's listener. That listener is never null-checked, so
        // a null one fails only once the user makes a choice.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Every PrivacyClient call here except showContactUs receives this same fixed prefix.
     */
    private static String getPrefix() {
        return "zck";
    }

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }
}
