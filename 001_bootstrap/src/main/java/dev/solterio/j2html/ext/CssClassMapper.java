/*
 * Field annotation kept at runtime so that reflection can read it. BootstrapTest reads it to
 * compare each constant's name and value with the annotation.
 */
package dev.solterio.j2html.ext;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Pairs a constant's Java field name with the CSS class name that it holds.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CssClassMapper {

    String field();

    String className();

}
