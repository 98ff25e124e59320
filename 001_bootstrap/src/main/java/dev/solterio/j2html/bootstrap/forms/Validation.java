/*
 * Holds the Bootstrap form class name needs-validation as a constant.
 */
package dev.solterio.j2html.bootstrap.forms;

public class Validation {

    public static final String needs_validation = "needs-validation";

}
