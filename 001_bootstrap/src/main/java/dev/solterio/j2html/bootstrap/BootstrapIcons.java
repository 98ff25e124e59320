/*
 * Holds Bootstrap Icons class-name constants and a CDN stylesheet URL for the pinned icon version.
 */
package dev.solterio.j2html.bootstrap;

public class BootstrapIcons {

    public static final String VERSION = "1.11.3";

    /**
     * Built from VERSION, so the URL follows any version change.
     */
    public static final String CDN_MIN_CSS_URL = "https://cdn.jsdelivr.net/npm/bootstrap-icons@" + VERSION + "/font/bootstrap-icons.min.css";

    public static final String bi = "bi";

    public static final String bi_exclamation_triangle_fill = "bi-exclamation-triangle-fill";

}
