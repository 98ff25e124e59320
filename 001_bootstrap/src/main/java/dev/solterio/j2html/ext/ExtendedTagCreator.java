/*
 * Delegates page rendering to j2html's TagCreator.document and adds no behaviour of its own.
 */
package dev.solterio.j2html.ext;

import j2html.TagCreator;
import j2html.tags.specialized.HtmlTag;

public class ExtendedTagCreator {

    /**
     * Renders the whole page as a string, the html doctype first.
     */
    public static String document(HtmlTag htmlTag){
        return TagCreator.document(htmlTag);
    }
}
