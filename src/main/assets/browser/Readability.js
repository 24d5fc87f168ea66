/*
 * Readability.js: the reader mode's content extractor, in its plainest working form.
 * BrowserTab.toggleReader runs it in the page and calls
 *   new Readability(document.cloneNode(true)).parse()
 * which gives {title, byline, content, textContent, length} for the page's main text, or null
 * when the page holds no readable text. content is cleaned HTML: only text-level and block tags,
 * links and images over http(s), no scripts, styles, forms or event attributes.
 */
function Readability(doc) {
    this._doc = doc;
}

Readability.DROP = "script,style,noscript,template,iframe,frame,object,embed,svg,canvas,form,button,input," +
    "select,textarea,nav,header,footer,aside,dialog,[hidden],[aria-hidden=true],[role=navigation]," +
    "[role=banner],[role=complementary]";
Readability.KEEP = {
    P: 1, DIV: 1, SECTION: 1, ARTICLE: 1, MAIN: 1, H1: 1, H2: 1, H3: 1, H4: 1, H5: 1, H6: 1, UL: 1, OL: 1, LI: 1,
    DL: 1, DT: 1, DD: 1, BLOCKQUOTE: 1, PRE: 1, CODE: 1, EM: 1, I: 1, STRONG: 1, B: 1, U: 1, S: 1, SUB: 1, SUP: 1,
    SMALL: 1, MARK: 1, Q: 1, CITE: 1, ABBR: 1, TIME: 1, SPAN: 1, BR: 1, HR: 1, A: 1, IMG: 1, FIGURE: 1,
    FIGCAPTION: 1, TABLE: 1, THEAD: 1, TBODY: 1, TFOOT: 1, TR: 1, TH: 1, TD: 1, CAPTION: 1
};
/** Paragraphs shorter than this (characters) don't count towards a candidate. */
Readability.MIN_PARAGRAPH = 25;
/** A page whose best candidate holds less text than this is not an article. */
Readability.MIN_TEXT = 140;

Readability.prototype.parse = function () {
    var doc = this._doc;
    var body = doc.body || doc.documentElement;
    if (!body) return null;
    var title = this._title(doc);
    var byline = this._byline(doc);
    var dropped = body.querySelectorAll(Readability.DROP);
    for (var i = 0; i < dropped.length; i++) {
        if (dropped[i].parentNode) dropped[i].parentNode.removeChild(dropped[i]);
    }
    var best = this._candidate(body);
    var text = this._text(best);
    if (text.length < Readability.MIN_TEXT) return null;
    // The title repeated as the article's first heading is shown once (the reader prints its own).
    var first = best.querySelector("h1");
    if (first && this._text(first) === title && first.parentNode) first.parentNode.removeChild(first);
    var content = this._clean(best);
    return { title: title, byline: byline, content: content, textContent: text, length: text.length };
};

/** The element whose paragraphs hold the most text: each paragraph scores its parent fully and its grandparent half. */
Readability.prototype._candidate = function (body) {
    var explicit = body.querySelector("article") || body.querySelector("main") || body.querySelector("[role=main]");
    var paragraphs = body.querySelectorAll("p,pre,blockquote,li,td");
    var scored = [], scores = [];
    function add(el, score) {
        if (!el || el.nodeType !== 1) return;
        var at = scored.indexOf(el);
        if (at < 0) { scored.push(el); scores.push(score); } else { scores[at] += score; }
    }
    for (var i = 0; i < paragraphs.length; i++) {
        var length = this._text(paragraphs[i]).length;
        if (length < Readability.MIN_PARAGRAPH) continue;
        // Commas mark running prose: each one adds a little.
        var score = length + 10 * (this._text(paragraphs[i]).split(",").length - 1);
        add(paragraphs[i].parentNode, score);
        if (paragraphs[i].parentNode) add(paragraphs[i].parentNode.parentNode, score / 2);
    }
    var best = null, bestScore = 0;
    for (var j = 0; j < scored.length; j++) {
        if (scores[j] > bestScore) { best = scored[j]; bestScore = scores[j]; }
    }
    if (explicit && (!best || this._text(explicit).length >= this._text(best).length)) return explicit;
    return best || body;
};

Readability.prototype._title = function (doc) {
    var meta = doc.querySelector("meta[property='og:title'],meta[name='twitter:title']");
    var title = (doc.title || "").trim();
    if (meta && meta.getAttribute("content")) return meta.getAttribute("content").trim();
    var h1 = doc.querySelector("h1");
    if (!title && h1) return this._text(h1);
    return title;
};

Readability.prototype._byline = function (doc) {
    var meta = doc.querySelector("meta[name='author'],meta[property='article:author']");
    if (meta && meta.getAttribute("content")) return meta.getAttribute("content").trim();
    var el = doc.querySelector("[rel=author],[itemprop=author],.byline,.author");
    var text = el ? this._text(el) : "";
    return text.length > 0 && text.length < 100 ? text : "";
};

Readability.prototype._text = function (el) {
    return el ? (el.textContent || "").replace(/\s+/g, " ").trim() : "";
};

/** The element's children as clean HTML: kept tags without attributes, except safe href/src/alt. */
Readability.prototype._clean = function (el) {
    var out = "";
    for (var node = el.firstChild; node; node = node.nextSibling) {
        if (node.nodeType === 3) {
            out += Readability.escape(node.nodeValue);
        } else if (node.nodeType === 1) {
            var tag = node.tagName.toUpperCase();
            var inner = this._clean(node);
            if (!Readability.KEEP[tag]) { out += inner; continue; }
            var name = tag.toLowerCase();
            if (tag === "BR" || tag === "HR") { out += "<" + name + ">"; continue; }
            if (tag === "IMG") {
                var src = Readability.safeUrl(node.getAttribute("src"));
                if (src) out += "<img src=\"" + Readability.escape(src) + "\" alt=\"" +
                    Readability.escape(node.getAttribute("alt") || "") + "\">";
                continue;
            }
            if (tag === "A") {
                var href = Readability.safeUrl(node.getAttribute("href"));
                out += href ? "<a href=\"" + Readability.escape(href) + "\">" + inner + "</a>" : inner;
                continue;
            }
            if ((tag === "DIV" || tag === "SPAN" || tag === "SECTION") && !inner.trim()) continue;
            out += "<" + name + ">" + inner + "</" + name + ">";
        }
    }
    return out;
};

/** url resolved against the document when it is http(s), else "". */
Readability.safeUrl = function (url) {
    if (!url) return "";
    var base = document.URL;
    try {
        base = document.baseURI || base;
    } catch (e) {
        // A document without base URI support: its address is the base.
    }
    try {
        var resolved = new URL(url, base).href;
        return /^https?:/i.test(resolved) ? resolved : "";
    } catch (e) {
        return "";
    }
};

Readability.escape = function (text) {
    return String(text).replace(/&/g, "&amp;").replace(/</g, "&lt;").replace(/>/g, "&gt;").replace(/"/g, "&quot;");
};
