/*
 * Tests that AdSettingsBuilder.build collects into settings.assets every NamedValue reachable from
 * its buttons and from a creative added to blankSpaceClicks. Each asset slot gets a distinct
 * NamedValue, nested through the creative's url, button, asset, timeline, tracking link and
 * overlay holders. The test then checks that the close button is passed through and that the
 * collected list comes out in an exact order.
 */
package ad.playback.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ads.model.AdItemList;
import d.c.a.d0.config.layout.AdComponent;
import d.c.a.d0.config.layout.AdPlacement;
import d.c.a.d0.config.layout.ComponentType;
import d.c.a.d0.config.layout.CreativeContent;
import d.c.a.d0.config.layout.KeyPair;
import d.c.a.d0.config.layout.OptionList;

import java.util.List;

import org.junit.Test;

public class AdSettingsBuilderTest {

    /**
     * Builds a ResourceRef with only url set, used for the layout and image slots of the tracking
     * links.
     */
    private static ResourceRef ref(NamedValue url) {
        ResourceRef ref = new ResourceRef();
        ref.url = url;
        return ref;
    }

    @Test
    public void buildCollectsTheNamedAssetsOfButtonsCreativesAndLayouts() {
        // Every slot gets its own object, so the list assertion shows both that each value was
        // collected and where it landed. text is the only value built with the two-argument
        // constructor rather than of.
        NamedValue movie = NamedValue.of("http://127.0.0.1/m.mp4"), pause = NamedValue.of("p.png"),
                item = NamedValue.of("i.png"), button = NamedValue.of("b.png"), asset = NamedValue.of("a.png"),
                timed = NamedValue.of("t.png"), layout = NamedValue.of("l.png"), image = NamedValue.of("im.png"),
                text = new NamedValue("txt", "s"), key = NamedValue.of("k.png"), option = NamedValue.of("o.png"),
                styled = NamedValue.of("st.png"), first = NamedValue.of("f.png");

        AdSettings.AdCreative creative = new AdSettings.AdCreative();
        creative.urlSet = new AdSettings.AdCreative.CreativeUrlHolder();
        creative.urlSet.resource = new AdItemList(0, 0, List.of(item), "png");
        creative.buttonSet = new AdSettings.AdCreative.CreativeLinkHolder();
        creative.buttonSet.button = new AdSettings.AdCreative.CreativeButton();
        creative.buttonSet.button.urls.add(button);
        creative.assetList = new AdSettings.AdCreative.CreativeAssetList();
        creative.assetList.urls.add(asset);
        creative.timeline = new AdSettings.AdCreative.CreativeTimedItem();
        creative.timeline.urls.add(timed);
        creative.trackingLinks = new AdSettings.AdLinkSet();
        creative.trackingLinks.primaryLink = new AdSet();
        creative.trackingLinks.primaryLink.ad = new AdCreative();
        creative.trackingLinks.primaryLink.ad.layout = new LayoutContainer();
        creative.trackingLinks.primaryLink.ad.layout.layout = ref(layout);
        creative.trackingLinks.secondaryLink = new AdHolder();
        creative.trackingLinks.secondaryLink.ad = new ElementBundle();
        creative.trackingLinks.secondaryLink.ad.image = new ImageLayout();
        creative.trackingLinks.secondaryLink.ad.image.layout = ref(image);
        creative.trackingLinks.secondaryLink.ad.text = text;
        // Only key, styled, option and first carry assets in this placement. The expected list
        // holds no nulls, so the null arguments add nothing.
        AdPlacement placement = new AdPlacement(ComponentType.IMAGE, null, key, null,
                new AdItemList(0, 0, List.of(styled), null), new OptionList(false, List.of(option), 0),
                new KeyPair(first, null), null);
        // The overlay holds one component around the placement plus an empty second list, so only
        // the placement contributes values.
        creative.overlay = new CreativeContent(320, 180, List.of(new AdComponent(placement, 0, 0, 0, 0, 0, null)), List.of());

        AdSettingsBuilder builder = new AdSettingsBuilder();
        builder.closeButton = movie;
        builder.pauseButton = pause;
        builder.blankSpaceClicks.add(creative);
        AdSettings settings = builder.build();

        // assertSame checks that build passes the very close button object through, not an equal
        // one.
        assertSame(movie, settings.closeButton);
        // The expected order lists the builder's two buttons first, then the creative's holders in
        // the order they were set above, then the placement's values. Those come as key, option,
        // styled, first, which is not the constructor's order, where styled comes before option.
        assertEquals(List.of(movie, pause, item, button, asset, timed, layout, image, text, key, option, styled, first),
                settings.assets);
    }
}
