// Stand-in for the nend SDK's video ad base (not served here): what its video listeners are told about.
package net.nend.android;

public abstract class NendAdVideo {
}
