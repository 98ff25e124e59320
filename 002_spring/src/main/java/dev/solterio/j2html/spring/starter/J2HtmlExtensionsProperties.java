/*
 * Empty configuration class registered under the bean name given in its annotation; it defines
 * nothing.
 */
package dev.solterio.j2html.spring.starter;

import org.springframework.context.annotation.Configuration;

@Configuration("j2html.extensions")
public class J2HtmlExtensionsProperties {
}
