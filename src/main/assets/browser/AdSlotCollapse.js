/*
 * AdSlotCollapse.js: hides the ad slots a page keeps after the blocker emptied them, so no blank
 * boxes stay where the ads were. BrowserTab.refresh runs it on first paint and when the page has
 * finished, while blocking is active for the page; an observer collapses slots added later.
 * A slot is an element of a well-known ad container kind, or a frame or image whose address is
 * on an ad network host; it is hidden only when it shows nothing (no text and no visible media).
 */
(function () {
    var SLOTS = "ins.adsbygoogle,[id^='div-gpt-ad'],[id^='google_ads_iframe'],[data-ad-slot],[data-ad-unit]," +
        "[data-google-query-id],.ad-slot,.ad-container,.ad-banner,.advertisement,amp-ad,amp-embed";
    var AD_HOSTS = /(^|\.)(doubleclick\.net|googlesyndication\.com|googleadservices\.com|adservice\.google\.com|amazon-adsystem\.com|adnxs\.com|taboola\.com|outbrain\.com)$/i;

    function hostOf(url) {
        try {
            return new URL(url, document.URL).hostname;
        } catch (e) {
            return "";
        }
    }

    function showsNothing(el) {
        if ((el.textContent || "").trim().length > 0) return false;
        var media = el.querySelectorAll("img,video,canvas,iframe");
        for (var i = 0; i < media.length; i++) {
            if (!AD_HOSTS.test(hostOf(media[i].src || ""))) return false;
        }
        return true;
    }

    function collapse(el) {
        if (el.getAttribute("data-nagi-collapsed")) return;
        el.setAttribute("data-nagi-collapsed", "1");
        el.style.setProperty("display", "none", "important");
    }

    function run(root) {
        var slots = root.querySelectorAll(SLOTS);
        for (var i = 0; i < slots.length; i++) {
            if (showsNothing(slots[i])) collapse(slots[i]);
        }
        var media = root.querySelectorAll("iframe[src],img[src]");
        for (var j = 0; j < media.length; j++) {
            if (AD_HOSTS.test(hostOf(media[j].src))) collapse(media[j]);
        }
    }

    if (!document.body) return;
    run(document);
    if (window.__nagiAdSlotObserver || typeof MutationObserver === "undefined") return;
    window.__nagiAdSlotObserver = new MutationObserver(function () {
        run(document);
    });
    window.__nagiAdSlotObserver.observe(document.body, { childList: true, subtree: true });
})();
