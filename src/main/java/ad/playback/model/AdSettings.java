/*
 * Immutable ad configuration that AdSettingsBuilder.build() produces from its public fields,
 * together with the int-coded enums and mutable holder classes that describe a creative. The
 * constructor copies its arguments into public final fields, and isPartialCacheMovie derives a
 * flag from three of them. Most nested enums pair each constant with an int code. Position and
 * ShowButtonType also offer fromValue, which maps a code back to a constant or throws AdException
 * with a specific ErrorCode. Lists are kept by reference, so a list the builder still holds stays
 * shared with the built settings.
 */
package ad.playback.model;

import java.util.ArrayList;
import java.util.List;

import ads.core.MediaType;
import app.cache.store.ErrorCode;
import d.c.a.d0.config.layout.CreativeContent;
import app.ads.model.AdItemList;
import d.c.a.d0.config.tracking.EventReport;
import d.c.a.d0.config.tracking.TrackingRequest;
import com.five_corp.ad.internal.exception.AdException;

public final class AdSettings {
    public final String adUnitId;
    public final MediaType type;
    public final String name;
    public final Long timeoutMs;
    public final Version size;
    public final Long durationMs;
    /**
     * Filled from the builder's trackers field.
     */
    public final List<AdSkipInfo> impressionTrackers;
    public final CachePlayerType cacheMode;
    /**
     * A null value here makes isPartialCacheMovie return false whatever the media type and cache
     * mode.
     */
    public final TimeOffset timeRange;
    public final List<String> urls;
    public final List<String> clickUrls;
    public final NamedValue closeButton;
    public final Object extra;
    /**
     * Filled from the builder's fullscreenOverlays list.
     */
    public final List<AdAssets> overlays;
    /**
     * Filled from the builder's blankSpaceClicks list, the creatives that build() walks to gather
     * assets.
     */
    public final List<AdCreative> elements;
    /**
     * Filled from the builder's highlights list of TrackingRequest.
     */
    public final List<TrackingRequest> clickEvents;
    /**
     * Filled from the builder's overlayButtons list, which is null unless the builder sets it.
     */
    public final List<EventReport> highlights;
    /**
     * The flattened asset list that build() computes. The close button comes first, then the pause
     * and sound buttons when set, then the assets of each creative in list order.
     */
    public final List<NamedValue> assets;

    /**
     * Load versus impression timing, with codes 0 and 1 exposed through value.
     */
    public enum BeaconTiming {
        OnLoad(0),
        Impression(1);

        BeaconTiming(int value) {
            this.value = value;
        }
        public final int value;
    }

    public enum Mode {
        UNSPECIFIED(0),
        ENABLED(1),
        DISABLED(2);

        Mode(int value) {
        }
    }
    public static final class AdSkipInfo {
    }
    /**
     * Once AdCreative.trackingLinks is non-null, build() dereferences both links without a null
     * check, so both must be set.
     */
    public static final class AdLinkSet {
        public AdSet primaryLink;
        public AdHolder secondaryLink;
    }
    public static final class AdLayout {
    }
    /**
     * index takes the count argument.
     */
    public static final class AdAssets {
        public AdAssets(String placement, int count) {
            this.index = count;
        }
        public final int index;
    }
    /**
     * One creative entry. build() reads urlSet, buttonSet, assetList and timeline for asset
     * values, and reads overlay and trackingLinks for CreativeContent whose components it walks
     * afterwards.
     */
    public static final class AdCreative {
        public enum Position {
            NONE(0),
            TOP_LEFT(1),
            TOP_RIGHT(2),
            BOTTOM_LEFT(3),
            BOTTOM_RIGHT(4);

            Position(int value) {
                this.value = value;
            }

            public final int value;

            /**
             * Scans values() in declaration order and returns the first match. For example, 3
             * gives BOTTOM_LEFT, while 7 throws AdException carrying ENUM_UNKNOWN_POSITION and 7.
             */
            public static Position fromValue(int value) throws AdException {
                for (Position position : Position.values()) {
                    if (position.value == value) {
                        return position;
                    }
                }
                throw new AdException(ErrorCode.ENUM_UNKNOWN_POSITION, value);
            }
        }
        public enum ShowButtonType {
            NONE(0),
            ALL_TIME(1),
            AFTER_VIEW_THROUGH(2),
            BEFORE_VIEW_THROUGH(3);

            ShowButtonType(int value) {
                this.value = value;
            }

            public final int value;

            /**
             * Same linear lookup as Position.fromValue. For example, 2 gives AFTER_VIEW_THROUGH,
             * and 4 throws AdException with ENUM_UNKNOWN_SHOW_BUTTON_TYPE.
             */
            public static ShowButtonType fromValue(int value) throws AdException {
                for (ShowButtonType showButtonType : ShowButtonType.values()) {
                    if (showButtonType.value == value) {
                        return showButtonType;
                    }
                }
                throw new AdException(ErrorCode.ENUM_UNKNOWN_SHOW_BUTTON_TYPE, value);
            }

        }
        /**
         * Carries codes 0 to 2 but has no fromValue lookup, unlike Position.
         */
        public enum ReplayBeaconType {
            NONE(0),
            REPLAY_WITH_BEACON(1),
            REPLAY_WITHOUT_BEACON(2);

            ReplayBeaconType(int value) {
                this.value = value;
            }
            public final int value;
        }

        /**
         * Codes 0 to 3, with no reverse lookup from an int.
         */
        public enum ReplayPromptType {
            NONE(0),
            OS_PROMPT(1),
            HTML_PROMPT(2),
            LAST_FRAME(3);

            ReplayPromptType(int value) {
                this.value = value;
            }
            public final int value;
        }

        public enum AnimationType {
            NONE(0),
            FADE_IN(1),
            SCALE(2);

            AnimationType(int value) {
                this.value = value;
            }
            public final int value;
        }
        /**
         * urls starts as an empty list, and build() adds all of it. startUrl and endUrl are not
         * collected by build().
         */
        public static final class CreativeTimedItem {
            public Integer order;
            public NamedValue startUrl;
            public NamedValue endUrl;
            public List<NamedValue> urls = new ArrayList<>();
        }
        /**
         * Reached through CreativeLinkHolder. build() collects only urls, which starts empty, and
         * none of the three single icon values.
         */
        public static final class CreativeButton {
            public Integer order;
            public NamedValue iconUrl;
            public NamedValue hoverUrl;
            public NamedValue pressedUrl;
            public List<NamedValue> urls = new ArrayList<>();
        }
        public enum CreativeClickAction {
            NONE(0),
            PAUSE_RESUME(1),
            REDIRECT(2),
            PLAY_IN_FULLSCREEN(3),
            TOGGLE_SOUND(4);
            CreativeClickAction(int value) {
                this.value = value;
            }
            public final int value;
        }
        /**
         * build() appends every entry of urls, which starts as an empty list.
         */
        public static final class CreativeAssetList {
            public List<NamedValue> urls = new ArrayList<>();
        }
        /**
         * build() appends resource.items when resource and items are both non-null.
         */
        public static final class CreativeUrlHolder {
            public AdItemList resource;
        }
        public static final class CreativeLinkHolder {
            public CreativeButton button;
        }
        public static final class CreativeSpacer {
        }
        public static final class CreativeFiller {
        }
        public static final class CreativeNote {
        }
        public static final class CreativeMarker {
        }
        public Integer order;
        /**
         * When set, this content's items are walked by build() for component keys and lists.
         */
        public CreativeContent overlay;
        public CreativeUrlHolder urlSet;
        public CreativeTimedItem timeline;
        public CreativeLinkHolder buttonSet;
        public CreativeAssetList assetList;
        public AdLinkSet trackingLinks;
    }
    public static final class AdFallback {
    }

    /**
     * Takes every builder value in the order build() passes them, but only the arguments with a
     * matching field are assigned below.
     */
    public AdSettings(String adUnitId, MediaType type, String name, Long timeoutMs, Version size, ImpressionTrigger startMode, DisplayTimingType posterMode, Long durationMs, List<AdSkipInfo> impressionTrackers, double viewabilityThreshold, SkipPolicy mode, Integer skipOffset, CachePlayerType cacheMode, TimeOffset timeRange, RedirectType browserMode, String clickUrl, List<String> urls, List<String> clickUrls, int version, NamedValue closeButton, NamedValue pauseButton, NamedValue soundButton, String label, Object extra, String tag, String headline, String description, String caption, List<AdAssets> overlays, List<AdCreative> elements, List<TrackingRequest> clickEvents, double visibilityRatio, EventReport primaryButton, EventReport secondaryButton, List<EventReport> highlights, AdLayout replayConfig, String sessionId, List<NamedValue> assets) {
        this.adUnitId = adUnitId;
        this.type = type;
        this.name = name;
        this.timeoutMs = timeoutMs;
        this.size = size;
        this.durationMs = durationMs;
        this.impressionTrackers = impressionTrackers;
        this.cacheMode = cacheMode;
        this.timeRange = timeRange;
        this.urls = urls;
        this.clickUrls = clickUrls;
        this.closeButton = closeButton;
        this.extra = extra;
        this.overlays = overlays;
        this.elements = elements;
        this.clickEvents = clickEvents;
        this.highlights = highlights;
        this.assets = assets;
    }

    /**
     * True only for a MOVIE using PARTIAL_CACHE_PLAYER with a non-null timeRange. For example, the
     * builder defaults of MOVIE with FULL_CACHE_PLAYER give false.
     */
    public final boolean isPartialCacheMovie() {
        return this.type == MediaType.MOVIE && this.cacheMode == CachePlayerType.PARTIAL_CACHE_PLAYER && this.timeRange != null;
    }
}
