/*
 * Mutable builder for AdSettings: callers assign the public fields directly, then call build().
 * Several fields start with defaults: MOVIE, FULL_CACHE_PLAYER, REDIRECT_IN_BROWSER, version 1,
 * thresholds 0.9 and 0.5, and three empty lists. build() does no validation of its own. It walks
 * the button values and every creative in blankSpaceClicks to gather a flat list of NamedValue
 * assets, then passes all fields plus that list, by position, to the AdSettings constructor. Each
 * call creates a fresh asset list but hands over the same list objects the builder holds.
 */
package ad.playback.model;

import java.util.ArrayList;
import java.util.List;

import ads.core.MediaType;
import ad.playback.model.AdSettings.AdAssets;
import ad.playback.model.AdSettings.AdCreative;
import ad.playback.model.AdSettings.AdLayout;
import ad.playback.model.AdSettings.AdSkipInfo;
import d.c.a.d0.config.layout.AdComponent;
import d.c.a.d0.config.layout.CreativeContent;
import d.c.a.d0.config.tracking.EventReport;
import d.c.a.d0.config.tracking.TrackingRequest;

public class AdSettingsBuilder {
    public String adUnitId;
    /**
     * Defaults to MOVIE, one of the three conditions AdSettings.isPartialCacheMovie checks.
     */
    public MediaType type = MediaType.MOVIE;
    public String name;
    public Long timeoutMs;
    public Version size;
    public ImpressionTrigger startMode;
    public DisplayTimingType posterMode = DisplayTimingType.INSTRUCTURED_BY_SERVER;
    public Long durationMs;
    public List<AdSkipInfo> trackers;
    /**
     * Passed to the AdSettings constructor as viewabilityThreshold.
     */
    public double viewabilityThreshold = 0.9;
    public SkipPolicy mode;
    public Integer skipOffset;
    /**
     * With this default, isPartialCacheMovie is false until PARTIAL_CACHE_PLAYER is assigned and
     * timeRange is set.
     */
    public CachePlayerType cachePlayer = CachePlayerType.FULL_CACHE_PLAYER;
    public TimeOffset timeRange;
    public RedirectType browserMode = RedirectType.REDIRECT_IN_BROWSER;
    public String clickUrl;
    public List<String> urls;
    public List<String> clickUrls;
    /**
     * Passed as the int version argument, starting at 1.
     */
    public int version = 1;
    /**
     * Added to the asset list with no null check, so it is always the first entry, null included.
     */
    public NamedValue closeButton;
    public NamedValue pauseButton;
    public NamedValue soundButton;
    public Object extra;
    public String label;
    public String tag;
    public String headline;
    public String description;
    public String caption;
    /**
     * The three lists start empty rather than null, so build() can iterate blankSpaceClicks
     * without the caller setting it.
     */
    public List<AdAssets> fullscreenOverlays = new ArrayList<>();
    /**
     * Each creative here is walked by build() and becomes AdSettings.elements.
     */
    public List<AdCreative> blankSpaceClicks = new ArrayList<>();
    /**
     * Despite its name, this list becomes AdSettings.clickEvents.
     */
    public List<TrackingRequest> highlights = new ArrayList<>();
    /**
     * Passed as visibilityRatio, default 0.5.
     */
    public double visibilityRatio = 0.5;
    public EventReport primaryButton;
    public EventReport secondaryButton;
    /**
     * Starts null and becomes AdSettings.highlights.
     */
    public List<EventReport> overlayButtons;
    public AdLayout replayConfig;

    public String sessionId;

    /**
     * Asset order follows the code: close button, then pause and sound buttons if set, then each
     * creative in turn. For example, closeButton A, no pause button, soundButton S and one
     * creative whose assetList urls are [U1, U2] give [A, S, U1, U2].
     */
    public final AdSettings build() {
        // collect every asset referenced by the buttons and the creatives
        List<NamedValue> assets = new ArrayList<>();
        assets.add(closeButton);
        if (pauseButton != null) {
            assets.add(pauseButton);
        }
        if (soundButton != null) {
            assets.add(soundButton);
        }
        // blankSpaceClicks must be non-null. Within each creative, direct lists come first, then
        // tracking-link values, then component values from the gathered contents.
        for (AdCreative ad : blankSpaceClicks) {
            // Each level of the path is checked, so a creative missing any holder simply
            // contributes nothing here.
            if (ad.urlSet != null && ad.urlSet.resource != null && ad.urlSet.resource.items != null) {
                assets.addAll(ad.urlSet.resource.items);
            }
            if (ad.buttonSet != null && ad.buttonSet.button != null && ad.buttonSet.button.urls != null) {
                assets.addAll(ad.buttonSet.button.urls);
            }
            if (ad.assetList != null && ad.assetList.urls != null) {
                assets.addAll(ad.assetList.urls);
            }
            if (ad.timeline != null && ad.timeline.urls != null) {
                assets.addAll(ad.timeline.urls);
            }
            // Built fresh for each creative. It collects the overlay and the link reports, so
            // their components are read only after all direct values of that creative.
            List<CreativeContent> creativeContents = new ArrayList<>();
            if (ad.overlay != null) {
                creativeContents.add(ad.overlay);
            }
            // Only the outer holders are checked. For example, when primaryLink.ad.layout is set,
            // its inner layout object must also be non-null, or this line throws.
            if (ad.trackingLinks != null) {
                if (ad.trackingLinks.primaryLink.ad != null && ad.trackingLinks.primaryLink.ad.layout != null) {
                    if (ad.trackingLinks.primaryLink.ad.layout.layout.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.ad.layout.layout.url);
                    }
                }
                if (ad.trackingLinks.primaryLink.ad != null && ad.trackingLinks.primaryLink.ad.options != null) {
                    if (ad.trackingLinks.primaryLink.ad.options.layout.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.ad.options.layout.url);
                    }
                }
                // When content is set, both content.primary and content.secondary must be
                // non-null, because their url fields are read directly.
                if (ad.trackingLinks.primaryLink.ad != null && ad.trackingLinks.primaryLink.ad.content != null) {
                    if (ad.trackingLinks.primaryLink.ad.content.primary.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.ad.content.primary.url);
                    }
                }
                if (ad.trackingLinks.primaryLink.ad != null && ad.trackingLinks.primaryLink.ad.content != null) {
                    if (ad.trackingLinks.primaryLink.ad.content.secondary.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.ad.content.secondary.url);
                    }
                }
                if (ad.trackingLinks.primaryLink.info != null && ad.trackingLinks.primaryLink.info.layout != null) {
                    if (ad.trackingLinks.primaryLink.info.layout.layout.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.info.layout.layout.url);
                    }
                }
                if (ad.trackingLinks.primaryLink.info != null && ad.trackingLinks.primaryLink.info.config != null) {
                    if (ad.trackingLinks.primaryLink.info.config.layout.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.info.config.layout.url);
                    }
                }
                if (ad.trackingLinks.primaryLink.info != null && ad.trackingLinks.primaryLink.info.content != null) {
                    if (ad.trackingLinks.primaryLink.info.content.primary.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.info.content.primary.url);
                    }
                }
                if (ad.trackingLinks.primaryLink.info != null && ad.trackingLinks.primaryLink.info.content != null) {
                    if (ad.trackingLinks.primaryLink.info.content.secondary.url != null) {
                        assets.add(ad.trackingLinks.primaryLink.info.content.secondary.url);
                    }
                }
                // key and extraKey are NamedValue assets added as they are, not through a url
                // field.
                if (ad.trackingLinks.primaryLink.info != null && ad.trackingLinks.primaryLink.info.key != null) {
                    assets.add(ad.trackingLinks.primaryLink.info.key);
                }
                if (ad.trackingLinks.primaryLink.info != null && ad.trackingLinks.primaryLink.info.extraKey != null) {
                    assets.add(ad.trackingLinks.primaryLink.info.extraKey);
                }
                // report is added without a null check, and the loop at the end reads its items,
                // so report must be set whenever info is.
                if (ad.trackingLinks.primaryLink.info != null) {
                    creativeContents.add(ad.trackingLinks.primaryLink.info.report);
                    if (ad.trackingLinks.primaryLink.info.extraReport != null) {
                        creativeContents.add(ad.trackingLinks.primaryLink.info.extraReport);
                    }
                }
                // The secondary link is read through image, video, text and buttons, a different
                // shape from the primary link.
                if (ad.trackingLinks.secondaryLink.ad != null && ad.trackingLinks.secondaryLink.ad.image != null) {
                    if (ad.trackingLinks.secondaryLink.ad.image.layout.url != null) {
                        assets.add(ad.trackingLinks.secondaryLink.ad.image.layout.url);
                    }
                }
                if (ad.trackingLinks.secondaryLink.ad != null && ad.trackingLinks.secondaryLink.ad.video != null) {
                    if (ad.trackingLinks.secondaryLink.ad.video.layout.url != null) {
                        assets.add(ad.trackingLinks.secondaryLink.ad.video.layout.url);
                    }
                }
                if (ad.trackingLinks.secondaryLink.ad != null && ad.trackingLinks.secondaryLink.ad.text != null) {
                    assets.add(ad.trackingLinks.secondaryLink.ad.text);
                }
                if (ad.trackingLinks.secondaryLink.ad != null && ad.trackingLinks.secondaryLink.ad.buttons != null) {
                    // Every button must have a non-null link, and its url is added even when null.
                    for (ElementHolder e : ad.trackingLinks.secondaryLink.ad.buttons) {
                        assets.add(e.link.url);
                    }
                }
                if (ad.trackingLinks.secondaryLink.info != null && ad.trackingLinks.secondaryLink.info.layout != null) {
                    if (ad.trackingLinks.secondaryLink.info.layout.layout.url != null) {
                        assets.add(ad.trackingLinks.secondaryLink.info.layout.layout.url);
                    }
                }
                if (ad.trackingLinks.secondaryLink.info != null && ad.trackingLinks.secondaryLink.info.config != null) {
                    if (ad.trackingLinks.secondaryLink.info.config.layout.url != null) {
                        assets.add(ad.trackingLinks.secondaryLink.info.config.layout.url);
                    }
                }
                if (ad.trackingLinks.secondaryLink.info != null && ad.trackingLinks.secondaryLink.info.key != null) {
                    assets.add(ad.trackingLinks.secondaryLink.info.key);
                }
                if (ad.trackingLinks.secondaryLink.info != null && ad.trackingLinks.secondaryLink.info.extraKey != null) {
                    assets.add(ad.trackingLinks.secondaryLink.info.extraKey);
                }
                // The secondary link alone contributes a third key, secondaryKey.
                if (ad.trackingLinks.secondaryLink.info != null && ad.trackingLinks.secondaryLink.info.secondaryKey != null) {
                    assets.add(ad.trackingLinks.secondaryLink.info.secondaryKey);
                }
                // As with the primary link, report must be non-null whenever info is set.
                if (ad.trackingLinks.secondaryLink.info != null) {
                    creativeContents.add(ad.trackingLinks.secondaryLink.info.report);
                    if (ad.trackingLinks.secondaryLink.info.secondaryReport != null) {
                        creativeContents.add(ad.trackingLinks.secondaryLink.info.secondaryReport);
                    }
                }
            }
            // Each content needs non-null items, and each component a non-null ad. The optional
            // key, list keys, style items and pair members are appended in that order.
            for (CreativeContent content : creativeContents) {
                for (AdComponent component : content.items) {
                    if (component.ad.key != null) {
                        assets.add(component.ad.key);
                    }
                    if (component.ad.list != null) {
                        // list.keys is appended whole once list is non-null, so keys itself must
                        // be non-null.
                        assets.addAll(component.ad.list.keys);
                    }
                    if (component.ad.style != null && component.ad.style.items != null) {
                        assets.addAll(component.ad.style.items);
                    }
                    if (component.ad.pair != null && component.ad.pair.first != null) {
                        assets.add(component.ad.pair.first);
                    }
                    if (component.ad.pair != null && component.ad.pair.second != null) {
                        assets.add(component.ad.pair.second);
                    }
                }
            }
        }
        // Arguments are positional and must match the constructor order. Here trackers feeds
        // impressionTrackers, blankSpaceClicks feeds elements, highlights feeds clickEvents and
        // overlayButtons feeds highlights.
        return new AdSettings(
                adUnitId,
                type,
                name,
                timeoutMs,
                size,
                startMode,
                posterMode,
                durationMs,
                trackers,
                viewabilityThreshold,
                mode,
                skipOffset,
                cachePlayer,
                timeRange,
                browserMode,
                clickUrl,
                urls,
                clickUrls,
                version,
                closeButton,
                pauseButton,
                soundButton,
                label,
                extra,
                tag,
                headline,
                description,
                caption,
                fullscreenOverlays,
                blankSpaceClicks,
                highlights,
                visibilityRatio,
                primaryButton,
                secondaryButton,
                overlayButtons,
                replayConfig,
                sessionId,
                assets);
    }
}
