// Stand-in for the app runtime's Weixin callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
