/*
 * Pins the exact string that Quickstart.index renders: the doctype, the html lang, the charset and
 * viewport metas, the title and the stylesheet in head, and the bundle script last in body. The
 * output has no whitespace between tags, so any change in order or formatting fails the test.
 */
package dev.solterio.j2html.bootstrap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class QuickstartTest {

    @Test
    void indexRendersTheBootstrapStarterPage(){
        assertEquals("<!DOCTYPE html><html lang=\"en\"><head>"
                + "<meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>Bootstrap demo</title>"
                + "<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@5.3.3/dist/css/bootstrap.min.css\">"
                + "</head><body><h1>Hello, world!</h1>"
                + "<script src=\"https://cdn.jsdelivr.net/npm/bootstrap@5.3.3/dist/js/bootstrap.bundle.min.js\"></script>"
                + "</body></html>", Quickstart.index());
    }
}
