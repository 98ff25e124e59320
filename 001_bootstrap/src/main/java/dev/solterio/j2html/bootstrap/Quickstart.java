/*
 * Builds the Bootstrap starter page as a j2html tree and renders it to a string. index passes the
 * tree from indexDomContent to document. The head gets the charset, viewport, title and CDN
 * stylesheet. The body gets a heading, then the bundle script.
 */
package dev.solterio.j2html.bootstrap;

import j2html.tags.specialized.HtmlTag;

import static dev.solterio.j2html.bootstrap.BootstrapTagCreator.cdnBundleMinJSLink;
import static dev.solterio.j2html.bootstrap.BootstrapTagCreator.cdnCSSLink;
import static dev.solterio.j2html.bootstrap.BootstrapTagCreator.responsiveViewport;
import static dev.solterio.j2html.bootstrap.BootstrapTagCreator.utf8Charset;
import static dev.solterio.j2html.ext.ExtendedTagCreator.document;
import static j2html.TagCreator.body;
import static j2html.TagCreator.h1;
import static j2html.TagCreator.head;
import static j2html.TagCreator.html;
import static j2html.TagCreator.title;

public class Quickstart {

    public static String index(){
        // Returns the rendered text; call indexDomContent instead to change the tree before it is
        // rendered.
        return document(indexDomContent());
    }

    public static HtmlTag indexDomContent(){

        // Keeps the Bootstrap starter order: the meta tags open the head, the stylesheet follows
        // the title, and the script ends the body.
        return html().withLang("en").with(

                head(
                        // <!-- Required meta tags -->
                        utf8Charset(),
                        responsiveViewport(),

                        title("Bootstrap demo"),

                        // <!-- Bootstrap CSS -->
                        cdnCSSLink()

                ),

                body(
                        h1("Hello, world!"),
                        // <!-- Bootstrap Bundle -->
                        cdnBundleMinJSLink()
                )
        );
    }
}
