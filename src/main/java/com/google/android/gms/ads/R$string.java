/*
 * Mirrors the string resource identifiers under the ads package: each constant carries the same
 * value as its namesake in com.google.android.gms.R$string.
 */
package com.google.android.gms.ads;

public final class R$string {
    /**
     * Because both classes hold equal values, a change made here should be matched in the other
     * class to keep them in step.
     */
    public static final int accept = 2131099669;
    public static final int auth_google_play_services_client_facebook_display_name = 2131099674;
    public static final int auth_google_play_services_client_google_display_name = 2131099675;
    public static final int common_google_play_services_unknown_issue = 2131099667;
    public static final int create_calendar_message = 2131099677;
    public static final int create_calendar_title = 2131099678;
    public static final int decline = 2131099679;
    public static final int store_picture_message = 2131099778;
    public static final int store_picture_title = 2131099779;
}
