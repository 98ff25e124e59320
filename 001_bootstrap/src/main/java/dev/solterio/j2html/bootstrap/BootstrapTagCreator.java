/*
 * Builds the j2html tags that a Bootstrap page needs: the UTF-8 charset meta, the responsive
 * viewport meta, the CDN stylesheet link and the CDN bundle script. Each factory calls a
 * TagCreator method, so each call returns a new tag, and a caller can add attributes to it without
 * changing the tags of other pages.
 */
package dev.solterio.j2html.bootstrap;

import j2html.tags.specialized.LinkTag;
import j2html.tags.specialized.MetaTag;
import j2html.tags.specialized.ScriptTag;

import static j2html.TagCreator.link;
import static j2html.TagCreator.meta;
import static j2html.TagCreator.script;

public class BootstrapTagCreator {

    public static final String VERSION = "5.3.3";

    /**
     * Both URLs are built from VERSION, so changing VERSION changes what is fetched.
     */
    public static final String CDN_MIN_CSS_URL = "https://cdn.jsdelivr.net/npm/bootstrap@" + VERSION + "/dist/css/bootstrap.min.css";

    public static final String CDN_BUNDLE_MIN_JS_URL = "https://cdn.jsdelivr.net/npm/bootstrap@" + VERSION + "/dist/js/bootstrap.bundle.min.js";

    public static MetaTag utf8Charset(){
        return meta().withCharset("utf-8");
    }

    public static MetaTag responsiveViewport(){
        return meta().withName("viewport").withContent("width=device-width, initial-scale=1");
    }

    public static LinkTag cdnCSSLink(){
        return link().withRel("stylesheet").withHref(CDN_MIN_CSS_URL);
    }

    /**
     * Despite its name, this returns a script element, not a link. j2html renders it with an
     * explicit closing tag, as the expected output in QuickstartTest shows.
     */
    public static ScriptTag cdnBundleMinJSLink(){
        return script().withSrc(CDN_BUNDLE_MIN_JS_URL);
    }
}
