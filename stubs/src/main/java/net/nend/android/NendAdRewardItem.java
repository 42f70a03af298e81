// Stand-in for the nend SDK's reward item (not served here): the app reads nothing from it.
package net.nend.android;

public class NendAdRewardItem {
}
