// Stand-in for the ad SDK: each page is a plain AlertDialog titled with its prefix and name.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyClient {

    private static AlertDialog.Builder page(Activity activity, String title) {
        return new AlertDialog.Builder(activity).setTitle(title);
    }

    public static void showUserTerms(Activity activity, String prefix) {
        page(activity, prefix + " terms").show();
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        page(activity, prefix + " privacy policy").show();
    }

    public static void showContactUs(Activity activity) {
        page(activity, "contact us").show();
    }

    public static void showAbout(Activity activity, String prefix) {
        page(activity, prefix + " about").show();
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        page(activity, prefix + " about").setMessage("flag: " + flag).show();
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        page(activity, prefix + " privacy")
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed())
                .show();
    }
}
