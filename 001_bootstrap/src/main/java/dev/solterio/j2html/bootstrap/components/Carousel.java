/*
 * Holds the Bootstrap carousel class name slide as a constant.
 */
package dev.solterio.j2html.bootstrap.components;

public class Carousel {

    public static final String slide = "slide";

}
