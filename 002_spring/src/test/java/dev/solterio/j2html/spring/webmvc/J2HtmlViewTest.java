/*
 * Tests J2HtmlView through anonymous subclasses that supply the DomContent for a model. The first
 * test renders a value from the model, then checks that the content type gains a UTF-8 charset and
 * that the body is the doctype followed by j2html's indented rendering. The second test throws
 * from the content method and checks that the response has no content type, no body and is not
 * committed. This shows that the content is built before anything is written.
 */
package dev.solterio.j2html.spring.webmvc;

import j2html.tags.DomContent;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.View;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Map;

import static j2html.TagCreator.body;
import static j2html.TagCreator.html;
import static j2html.TagCreator.p;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class J2HtmlViewTest {

    @Test
    void rendersTheDoctypeAndTheIndentedContentBuiltFromTheModel() throws Exception {
        J2HtmlView view = new J2HtmlView() {
            @Override
            protected DomContent renderMergedOutputModelDomContent(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response) {
                // The model maps names to Object, so the greeting is cast back to String.
                return html(body(p((String) model.get("greeting"))));
            }
        };
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Content negotiation picks text/html from a browser's Accept header, without a charset.
        request.setAttribute(View.SELECTED_CONTENT_TYPE, MediaType.TEXT_HTML);
        MockHttpServletResponse response = new MockHttpServletResponse();

        // The euro sign is outside ISO-8859-1, so the expected body only matches if the view
        // writes UTF-8 bytes and declares that charset.
        view.render(Map.of("greeting", "Hello \u20ac"), request, response);

        // The charset is appended to the negotiated text/html, which carried none.
        assertEquals("text/html;charset=UTF-8", response.getContentType());
        // Each nesting level is indented by four spaces, and every tag and text sits on its own
        // line, with a final newline after the closing html tag.
        assertEquals("<!DOCTYPE html>\n<html>\n    <body>\n        <p>\n            Hello \u20ac\n        </p>\n    </body>\n</html>\n",
                response.getContentAsString());
    }

    @Test
    void anExceptionFromTheContentLeavesTheResponseUntouched() {
        IllegalStateException failure = new IllegalStateException("no content");
        J2HtmlView view = new J2HtmlView() {
            @Override
            protected DomContent renderMergedOutputModelDomContent(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response) {
                throw failure;
            }
        };
        MockHttpServletResponse response = new MockHttpServletResponse();

        // assertSame shows that the view rethrows the original exception rather than wrapping it.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> view.render(Map.of(), new MockHttpServletRequest(), response)));
        assertNull(response.getContentType());
        assertEquals(0, response.getContentAsByteArray().length);
        // An uncommitted response can still be reset, so an error handler can write its own page.
        assertFalse(response.isCommitted());
    }
}
