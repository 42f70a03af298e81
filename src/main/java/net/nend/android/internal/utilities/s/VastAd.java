/*
 * Parses a VAST response string once in the constructor and copies selected values into final
 * public fields. Each getter starts again from the parsed document. It reaches the single Ad's
 * InLine, its Creatives, then either the Linear of the sequence-1 creative or the first Companion,
 * so lookups and their error reports repeat for every field. Problems never throw; they are passed
 * to errors as the constructor runs. Static helpers turn clock offsets into seconds, substitute
 * bracketed macros in tracking URLs and check ad-type names.
 */
package net.nend.android.internal.utilities.s;

import android.os.Build;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;

import app.util.strings.StringHelper;
import net.nend.android.internal.utilities.p.XmlNode;
import net.nend.android.internal.utilities.p.XmlParser;

public class VastAd {
    public final String mediaFileUrl;
    public final String iconClickThrough;
    public final String videoClickThrough;
    public final String companionClickThrough;
    public final String iFrameResource;
    /**
     * Seconds taken from the offset of the first Tracking whose event is "progress". It is -1 when
     * there is none or the value is not a clock time.
     */
    public final int progressOffsetSeconds;
    /**
     * Seconds taken from the Linear's skipOffset or skipoffset attribute. It is -1 when there is
     * no Linear or the value does not parse.
     */
    public final int skipOffsetSeconds;
    public final String adTitle;
    public final String advertiser;
    public final String description;
    public final String errorUrl;
    public final String impressionUrl;
    /**
     * These four tracking URLs are null, not "", when the Linear has no Tracking with the matching
     * event.
     */
    public final String pauseUrl;
    public final String skipUrl;
    public final String completeUrl;
    public final String progressUrl;
    public final String videoClickTracking;
    public final String companionClickTracking;
    public final String companionTrackingUrl;
    /**
     * Initialized before the constructor body runs, which matters because every getter called
     * there reports into it.
     */
    public ErrorReporter errors = new ErrorReporter();

    public VastAd(String vastResponseString) {

        // A failed parse is only recorded here; the getters below still run against the returned
        // parser and add their own reports.
        XmlParser xmlParser = parseResponse(vastResponseString);
        mediaFileUrl = getMediaFile(xmlParser);

        iconClickThrough = getIconClickThrough(xmlParser);

        videoClickThrough = getVideoClickThrough(xmlParser);
        companionClickThrough = getCompanionClickThrough(xmlParser);
        iFrameResource = getIFrameResource(xmlParser);

        progressOffsetSeconds = getProgressOffset(xmlParser);
        skipOffsetSeconds = getSkipOffset(xmlParser);

        adTitle = getAdTitle(xmlParser);
        advertiser = getAdvertiser(xmlParser);
        description = getDescription(xmlParser);

        errorUrl = getErrorUrl(xmlParser);
        impressionUrl = getImpressionUrl(xmlParser);

        pauseUrl = getTrackingUrl(xmlParser, TrackingEvent.PAUSE);
        skipUrl = getTrackingUrl(xmlParser, TrackingEvent.SKIP);
        completeUrl = getTrackingUrl(xmlParser, TrackingEvent.COMPLETE);
        progressUrl = getTrackingUrl(xmlParser, TrackingEvent.PROGRESS);
        videoClickTracking = getVideoClickTracking(xmlParser);

        companionClickTracking = getCompanionClickTracking(xmlParser);
        companionTrackingUrl = getCompanionTrackingUrl(xmlParser);

        initialize();
    }

    private XmlParser parseResponse(String xmlResponseString) {
        XmlParser xmlParser = new XmlParser(xmlResponseString);
        switch (xmlParser.getParseStatus()) {
            case NONE:
                // Only a well-formed document reaches the version check, and the version must be
                // exactly 3.0.
                if (!isVast30(xmlParser)) {
                    errors.report(ParseErrorType.VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED);
                }
                break;
            case PARSE_CONFIGURATION_EXCEPTION:
                errors.report(ParseErrorType.XML_PARSING_ERROR);
                break;
            case SAX_EXCEPTION:
                errors.report(ParseErrorType.VAST_SCHEMA_VALIDATION_ERROR);
                break;
            // IO_EXCEPTION has no case of its own and lands here, so it is reported as
            // UNDEFINED_ERROR.
            default:
                errors.report(ParseErrorType.UNDEFINED_ERROR);
                break;
        }
        return xmlParser;
    }

    private void initialize() {
    }

    /**
     * Returns the Creative nodes under InLine's Creatives, or an empty list after a report. When
     * getInLine has already failed, the same error type is reported once there and again here.
     */
    private List<XmlNode> getCreatives(XmlParser xmlParser) {
        XmlNode inLine = getInLine(xmlParser);
        if (inLine != null) {
            List<XmlNode> creatives = inLine.select("Creatives/Creative");
            if (!creatives.isEmpty()) {
                return creatives;
            }
        }
        errors.report(ParseErrorType.NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS);
        return new ArrayList<>();
    }

    /**
     * Returns the text of the first MediaFile under the Linear. A missing MediaFiles list reports
     * FILE_NOT_FOUND. An empty result, including one caused by a missing Linear, also reports
     * CANNOT_FIND_MEDIAFILE.
     */
    private String getMediaFile(XmlParser xmlParser) {
        String mediaFile = "";
        XmlNode linear = getLinear(xmlParser);
        if (linear != null) {
            List<XmlNode> mediaFileNodes = linear.select("MediaFiles/MediaFile");
            if (!mediaFileNodes.isEmpty()) {
                mediaFile = mediaFileNodes.get(0).getText();
            } else {
                errors.report(ParseErrorType.FILE_NOT_FOUND);
            }
        }

        if (TextUtils.isEmpty(mediaFile)) {
            errors.report(ParseErrorType.CANNOT_FIND_MEDIAFILE);
        }
        return mediaFile;
    }

    /**
     * Uses the first Creative whose sequence attribute is exactly "1". Creatives without that
     * attribute are skipped, so a lone creative with no sequence yields null.
     */
    private XmlNode getLinear(XmlParser xmlParser) {
        for (XmlNode creative : getCreatives(xmlParser)) {
            if ("1".equals(creative.getAttribute("sequence"))) {

                List<XmlNode> linear = creative.select("Linear");

                if (!linear.isEmpty()) {
                    return linear.get(0);
                } else {
                    errors.report(ParseErrorType.GENERAL_LINEAR_ERROR);
                    // The break falls through to the report below, so a sequence-1 creative with
                    // no Linear reports both GENERAL_LINEAR_ERROR and GENERAL_WRAPPER_ERROR.
                    break;
                }
            }
        }
        errors.report(ParseErrorType.GENERAL_WRAPPER_ERROR);
        return null;
    }

    /**
     * Requires exactly one Ad under the VAST root. Zero or several Ads, or an Ad without InLine,
     * fall through to the final report. Two or more InLine children report WRAPPER_LIMIT_REACHED
     * and then the no-ads error as well.
     */
    private XmlNode getInLine(XmlParser xmlParser) {
        List<XmlNode> ads = xmlParser.query("VAST/Ad");
        if (ads.size() == 1) {
            XmlNode ad = ads.get(0);
            List<XmlNode> inline = ad.select("InLine");
            if (!inline.isEmpty()) {
                if (inline.size() == 1) {
                    return inline.get(0);
                } else {
                    errors.report(ParseErrorType.WRAPPER_LIMIT_REACHED);
                }
            }
        }
        errors.report(ParseErrorType.NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS);
        return null;
    }

    /**
     * Looks only at the first Creative that has a CompanionAds child. If that one has no
     * Companion, it reports and stops instead of trying later creatives. It makes no report when
     * no creative has CompanionAds.
     */
    private XmlNode getCompanion(XmlParser xmlParser) {
        for (XmlNode creative : getCreatives(xmlParser)) {
            List<XmlNode> companionAdsList = creative.select("CompanionAds");
            if (!companionAdsList.isEmpty()) {
                XmlNode companionAds = companionAdsList.get(0);
                List<XmlNode> companion = companionAds.select("Companion");
                if (!companion.isEmpty()) {
                    return companion.get(0);
                }
                errors.report(ParseErrorType.GENERAL_COMPANIONADS_ERROR);
                break;
            }
        }
        return null;
    }

    private String getIFrameResource(XmlParser xmlParser) {
        String iFrameResource = "";
        XmlNode companion = getCompanion(xmlParser);
        if (companion != null) {
            // Can set null, because selectText returns null when the Companion has no
            // IFrameResource child. The same holds for the other selectText-based fields.
            iFrameResource = companion.selectText("IFrameResource");
        }
        return iFrameResource;
    }

    private String getCompanionClickThrough(XmlParser xmlParser) {
        String companionClickThrough = "";
        XmlNode companion = getCompanion(xmlParser);
        if (companion != null) {
            companionClickThrough = companion.selectText("CompanionClickThrough");
        }
        return companionClickThrough;
    }

    private String getErrorUrl(XmlParser xmlParser) {
        String errorUrl = "";
        XmlNode inLine = getInLine(xmlParser);

        if (inLine != null) {
            List<XmlNode> errorNodes = inLine.select("Error");
            if (!errorNodes.isEmpty()) {
                // getText returns the whole text content untrimmed, so whitespace around the URL
                // in the XML stays in the value. The same applies to the other getText-based
                // fields.
                errorUrl = errorNodes.get(0).getText();
            }
        }
        return errorUrl;
    }

    private String getImpressionUrl(XmlParser xmlParser) {
        String impressionUrl = "";
        XmlNode inLine = getInLine(xmlParser);

        if (inLine != null) {
            List<XmlNode> impressionNodes = inLine.select("Impression");
            if (!impressionNodes.isEmpty()) {
                impressionUrl = impressionNodes.get(0).getText();
            }
        }
        return impressionUrl;
    }

    private String getIconClickThrough(XmlParser xmlParser) {
        String iconClickThrough = "";
        XmlNode linearElem = getLinear(xmlParser);

        if (linearElem != null) {
            List<XmlNode> iconNodes = linearElem.select("Icons/Icon");
            if (!iconNodes.isEmpty()) {
                // Only the first Icon is consulted. Its IconClickThrough text, or null when it is
                // missing, goes to checkNonEmpty.
                iconClickThrough = iconNodes.get(0).selectText("IconClicks/IconClickThrough");
            }
        }
        return checkNonEmpty(iconClickThrough);
    }

    private boolean isVast30(XmlParser xmlParser) {
        List<XmlNode> vastNodes = xmlParser.query("VAST");
        if (!vastNodes.isEmpty()) {
            XmlNode vast = vastNodes.get(0);
            // Exact string comparison: "3.0" passes, while "3" or "3.0.0" fails.
            return "3.0".equals(vast.getAttribute("version"));
        } else {
            // With no VAST root this reports once, and because false is returned, parseResponse
            // adds the version error as well.
            errors.report(ParseErrorType.UNDEFINED_ERROR);
            return false;
        }
    }

    private int getSkipOffset(XmlParser xmlParser) {
        int skipOffset = -1;
        XmlNode linear = getLinear(xmlParser);
        if (linear != null) {
            String offset = linear.getAttribute("skipOffset");
            if (TextUtils.isEmpty(offset)) {
                // Both spellings are tried, and the camel-case one wins when both are present.
                offset = linear.getAttribute("skipoffset");
            }
            // A percentage such as "25%" fails both parse paths and gives -1.
            skipOffset = parseTime(offset);
        }
        return skipOffset;
    }

    private String getAdTitle(XmlParser xmlParser) {
        String adTitle = "";
        XmlNode inLine = getInLine(xmlParser);

        if (inLine != null) {
            List<XmlNode> nodes = inLine.select("AdTitle");
            if (!nodes.isEmpty()) {
                adTitle = nodes.get(0).getText();
            }
        }
        // isEmpty is also true for null, so adTitle is never null; the same mapping applies to
        // advertiser and description.
        return TextUtils.isEmpty(adTitle) ? "" : adTitle;
    }

    private String getAdvertiser(XmlParser xmlParser) {
        String advertiser = "";
        XmlNode inLine = getInLine(xmlParser);

        if (inLine != null) {
            List<XmlNode> nodes = inLine.select("Advertiser");
            if (!nodes.isEmpty()) {
                advertiser = nodes.get(0).getText();
            }
        }
        return TextUtils.isEmpty(advertiser) ? "" : advertiser;
    }

    private String getDescription(XmlParser xmlParser) {
        String description = "";
        XmlNode inLine = getInLine(xmlParser);

        if (inLine != null) {
            List<XmlNode> nodes = inLine.select("Description");
            if (!nodes.isEmpty()) {
                description = nodes.get(0).getText();
            }
        }
        return TextUtils.isEmpty(description) ? "" : description;
    }

    private int getProgressOffset(XmlParser xmlParser) {
        int progressOffset = -1;

        XmlNode linear = getLinear(xmlParser);
        if (linear != null) {
            List<XmlNode> trackingNodes = linear.select("TrackingEvents/Tracking");
            for (XmlNode node : trackingNodes) {
                // Only the first progress Tracking counts; an offset of "00:00:10" gives 10.
                if ("progress".equals(node.getAttribute("event"))) {
                    progressOffset = parseTime(node.getAttribute("offset"));
                    break;
                }
            }
        }
        return progressOffset;
    }

    private String getTrackingUrl(XmlParser xmlParser, TrackingEvent event) {
        String trackingUrl = null;
        XmlNode linear = getLinear(xmlParser);

        if (linear != null) {
            List<XmlNode> trackingNodes = linear.select("TrackingEvents/Tracking");
            for (XmlNode node : trackingNodes) {
                // The enum name is lower-cased with Locale.ROOT, so PAUSE matches event="pause"
                // whatever the device locale. The comparison is case-sensitive, so event="Pause"
                // does not match.
                if (event.toString().toLowerCase(Locale.ROOT).equals(node.getAttribute("event"))) {
                    trackingUrl = node.getText();
                    break;
                }
            }
        }
        // Stays null when there is no Linear or no Tracking matches.
        return trackingUrl;
    }

    private String getVideoClickTracking(XmlParser xmlParser) {
        String videoClickTracking = "";
        XmlNode linear = getLinear(xmlParser);
        if (linear != null) {
            // Takes the text of the first ClickTracking only.
            videoClickTracking = linear.selectText("VideoClicks/ClickTracking");
        }

        return videoClickTracking;
    }

    private String getVideoClickThrough(XmlParser xmlParser) {
        String videoClickThrough = "";
        XmlNode linear = getLinear(xmlParser);
        if (linear != null) {
            videoClickThrough = linear.selectText("VideoClicks/ClickThrough");
        }
        return checkNonEmpty(videoClickThrough);
    }

    private String getCompanionTrackingUrl(XmlParser xmlParser) {
        String trackingUrl = "";
        XmlNode companion = getCompanion(xmlParser);
        if (companion != null) {
            List<XmlNode> nodes = companion.select("TrackingEvents/Tracking");
            if (!nodes.isEmpty()) {
                // Takes the first Tracking node regardless of its event attribute.
                trackingUrl = nodes.get(0).getText();
            }
        }
        return trackingUrl;
    }

    private String getCompanionClickTracking(XmlParser xmlParser) {
        String companionClickTracking = "";
        XmlNode companion = getCompanion(xmlParser);
        if (companion != null) {
            companionClickTracking = companion.selectText("CompanionClickTracking");
        }
        return companionClickTracking;
    }

    /**
     * Reports an empty or null value but passes it through unchanged.
     */
    private String checkNonEmpty(String url) {
        if (TextUtils.isEmpty(url)) {
            errors.report(ParseErrorType.NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS);
        }
        return url;
    }

    /**
     * Converts a clock string to whole seconds, or returns -1 when it is empty, null or
     * unparseable. From API 26, ISO_LOCAL_TIME is used: "01:02:03" gives 3600 + 120 + 3 = 3723,
     * "00:00:05.750" drops the fraction to 5, and "00:30" gives 1800. Older devices use
     * SimpleDateFormat with the pattern HH:mm:ss.
     */
    public static int parseTime(String timeStr) {
        int time = -1;
        if (!TextUtils.isEmpty(timeStr)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // ISO_LOCAL_TIME throws DateTimeParseException on malformed input, which leaves
                // the result at -1.
                try {
                    LocalTime lt = LocalTime.parse(timeStr, DateTimeFormatter.ISO_LOCAL_TIME);
                    time = lt.toSecondOfDay();
                } catch (DateTimeParseException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
                    Date date = sdf.parse(timeStr);

                    if (date != null) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // For "00:01:30": 0·3600 + 1·60 + 30 = 90.
                        time = calendar.get(Calendar.HOUR) * 60 * 60 +
                                calendar.get(Calendar.MINUTE) * 60 +
                                calendar.get(Calendar.SECOND);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return time;
    }

    /**
     * For ERRORCODE, "e?c=[ERRORCODE]&t=[FOO]" and "405", the result is "e?c=405&t=". Unknown
     * macros are stripped only on this path; an empty uri or value returns uri unchanged,
     * placeholders included.
     */
    public static String replaceMacro(VastMacro vastMacro, String uri, String value) {
        if (!TextUtils.isEmpty(uri) && !TextUtils.isEmpty(value)) {
            return removeUnknownMacros(uri.replace(toMacroPlaceholder(vastMacro), value));
        } else {
            return uri;
        }
    }

    public static String removeUnknownMacros(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // The lazy match takes each bracketed run on its own: "[A][B]" yields "[A]" and then
        // "[B]". "[]" is not matched at all.
        String regex = "\\[.+?]";
        Matcher matcher = Pattern.compile(regex).matcher(url);
        // The matcher keeps scanning the original string, so reassigning url inside the loop does
        // not disturb it.
        while (matcher.find()) {
            String macro = matcher.group();
            if (!getKnownMacros().contains(macro)) {
                url = url.replace(macro, "");
            }
        }
        return url;
    }

    /**
     * Rebuilt on every call; it holds "[TIMESPENTVIEWING]" and "[ERRORCODE]".
     */
    private static List<String> getKnownMacros() {
        ArrayList<String> knownMacros = new ArrayList<>();
        for (int i = 0; i < VastMacro.values().length; i++) {
            knownMacros.add(toMacroPlaceholder(VastMacro.values()[i]));
        }
        return knownMacros;
    }

    /**
     * ERRORCODE becomes "[ERRORCODE]", the bracketed form that both replaceMacro and
     * removeUnknownMacros look for.
     */
    private static String toMacroPlaceholder(VastMacro vastMacro) {
        return StringHelper.newBuilderFromString("[")
                .append(vastMacro.toString())
                .append("]")
                .toString();
    }

    /**
     * Maps an exact constant name to AdType. An unknown name and a known but unlisted type both
     * become the same JSONException. Matching is case-sensitive, so "vast" is rejected.
     */
    public static AdType parseAdType(String type) throws JSONException {
        AdType adType;

        try {
            adType = AdType.valueOf(type);
            if (!supportedAdTypes.contains(adType)) {
                throw new JSONException(StringHelper.concatThreeStrings("Unknown adType ", type, "."));
            }
        } catch (IllegalArgumentException e) {
            throw new JSONException(StringHelper.concatThreeStrings("Unknown adType ", type, "."));
        }

        return adType;
    }

    /**
     * Filled by an instance initializer of an anonymous ArrayList subclass; parseAdType rejects
     * any AdType not added here.
     */
    public static final ArrayList<AdType> supportedAdTypes = new ArrayList<AdType>() {
        {
            add(AdType.VAST);
            add(AdType.MRAID);
        }
    };

    public enum AdType {
        VAST,
        MRAID
    }

    /**
     * The lower-cased names are the event attribute values that getTrackingUrl compares against.
     */
    public enum TrackingEvent {
        PAUSE,
        SKIP,
        COMPLETE,
        PROGRESS
    }

    /**
     * Each name in brackets is a placeholder that removeUnknownMacros keeps and replaceMacro can
     * fill.
     */
    public enum VastMacro {
        TIMESPENTVIEWING,
        ERRORCODE
    }
}
